/*
 * Sets examiner number, examiner name or resoer name on every row of a bill table whose person id
 * column matches; subclasses retarget all three updates by changing the table.
 */
package kd.tdc.caqm.bussiness.application.service;

import kd.tdc.caqm.bussiness.application.CAQMDB;

// 考评安排单服务
public class ArrangeApplicationService {
    /**
     * Concatenated into each SQL string, so the table it names must have the same columns.
     */
    protected String table = "t_caqm_arrange";

    public void updateExamerNumByPersonId(String number, Long personId) {
        CAQMDB.JDBC.update("UPDATE " + table + " SET fexamernumber = ? WHERE fexamerid = ?", number, personId);
    }

    /**
     * Only rows still holding beforeName change, so a row whose name already differs is left
     * alone.
     */
    public void updateExamerNameByPersonId(String beforeName, String afterName, Long personId) {
        CAQMDB.JDBC.update("UPDATE " + table + " SET fexamername = ? WHERE fexamerid = ? AND fexamername = ?",
                afterName, personId, beforeName);
    }

    public void updateResoerNameByPersonId(String name, Long personId) {
        CAQMDB.JDBC.update("UPDATE " + table + " SET fresoername = ? WHERE fresoerid = ?", name, personId);
    }
}
