/*
 * Reloads caqm-test.sql before each test, then checks the qualification lookup, and that number
 * and name messages update the bills in both arrange tables together or leave them as seeded.
 */
package kd.tdc.caqm.mservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import kd.tdc.caqm.bussiness.application.CAQMDB;

public class CAQMServiceTest {
    @Before
    public void setUp() {
        // Runs before every test so each one starts from the seeded rows whatever an earlier test
        // changed.
        CAQMDB.JDBC.execute("RUNSCRIPT FROM 'classpath:caqm-test.sql'");
    }

    @Test
    public void queryQualificationDataById() {
        // MERGE replaces any row with the same key, so reruns still leave one row with fid 1.
        CAQMDB.JDBC.update("MERGE INTO t_caqm_qualification VALUES (?, ?, ?)", 1L, "Q1", "资质一");
        assertEquals("资质一", new CAQMQualificationService().queryQualificationDataById(1L).get("name"));
        // An id with no row gives an empty map rather than null.
        assertTrue(new CAQMQualificationService().queryQualificationDataById(2L).isEmpty());
    }

    @Test
    public void updateNumber() {
        assertTrue(new CAQMUpdateNumberService().handleMessage(1).getSuccess());
        // Record 1 should move the first bill's examiner number from A1 to A2 in both tables,
        // hence A2A2.
        assertEquals("[A2A2, B1B1]", bills("fexamernumber"));
    }

    @Test
    public void updateNumberWithoutRecord() {
        assertFalse(new CAQMUpdateNumberService().handleMessage(99).getSuccess());
        // Record 99 has no rows, so the call fails and the numbers stay as seeded: A1A1, B1B1.
        assertEquals("[A1A1, B1B1]", bills("fexamernumber"));
    }

    @Test
    public void updateName() {
        assertTrue(new CAQMUpdateNameService().handleMessage(2).getSuccess());
        // Each pair matching, such as LeeLee, shows the name change reached the arrange and the
        // appeal arrange row alike.
        assertEquals("[LeeLee, LiLi]", bills("fexamername"));
        assertEquals("[LeeLee, LiLi]", bills("fresoername"));
    }

    private static String bills(String column) {
        // Joins the two tables on fid and concatenates each pair, so one string per bill, ordered
        // by fid, shows both tables' values at once.
        return CAQMDB.JDBC.queryForList("SELECT a." + column + " || b." + column
                + " FROM t_caqm_arrange a JOIN t_caqm_appealarrange b ON a.fid = b.fid ORDER BY a.fid", String.class).toString();
    }
}
