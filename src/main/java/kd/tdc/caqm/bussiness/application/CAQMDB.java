/*
 * Holds one JdbcTemplate shared by every service and test here; without the system property it
 * opens an in-memory H2 database that runs caqm.sql on connect.
 */
package kd.tdc.caqm.bussiness.application;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

// 考评数据库，地址取系统属性 caqm.db.url
public class CAQMDB {
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory data alive between the separate connections
     * DriverManagerDataSource opens per call.
     */
    public static final JdbcTemplate JDBC = new JdbcTemplate(new DriverManagerDataSource(System.getProperty("caqm.db.url",
            "jdbc:h2:mem:caqm;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:caqm.sql'")));
}
