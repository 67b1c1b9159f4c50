/*
 * Loads every key-value row of one message record into a map and returns it as a success, or a
 * fail carrying a message when the record has no rows.
 */
package kd.tdc.caqm.mservice.api;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.api.ApiResult;
import kd.tdc.caqm.bussiness.application.CAQMDB;

// 读取消息记录，键值成 map
public interface ICAQMMessageService {
    default ApiResult handleMessage(long recordId) {
        Map<String, Object> info = new HashMap<>();
        CAQMDB.JDBC.query("SELECT fkey, fvalue FROM t_caqm_msgrecord WHERE fid = ?", rs -> {
            // A repeated fkey keeps the last value read, and each value is kept as a string.
            info.put(rs.getString("fkey"), rs.getString("fvalue"));
        }, recordId);
        return info.isEmpty() ? ApiResult.fail(ResManager.loadKDString("消息记录不存在。", "ICAQMMessageService_0",
                "tdc-caqm-mservice")) : ApiResult.success(info);
    }
}
