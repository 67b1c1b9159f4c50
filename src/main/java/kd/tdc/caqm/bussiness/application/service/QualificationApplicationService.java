/*
 * Returns the first qualification row with the given fid as a map keyed id, number and name;
 * quoted aliases keep these keys lowercase in H2. No match gives an empty mutable HashMap, never
 * null.
 */
package kd.tdc.caqm.bussiness.application.service;

import java.util.HashMap;
import java.util.Map;

import kd.tdc.caqm.bussiness.application.CAQMDB;

public class QualificationApplicationService {
    public Map<String, Object> queryQualificationDataById(Long id) {
        return CAQMDB.JDBC.queryForList("SELECT fid AS \"id\", fnumber AS \"number\", fname AS \"name\""
                + " FROM t_caqm_qualification WHERE fid = ?", id).stream().findFirst().orElseGet(HashMap::new);
    }
}
