/*
 * Declares a lookup of one qualification, by id, returned as a map.
 */
package kd.tdc.caqm.mservice.api;

import java.util.Map;

// 资质服务
public interface ICAQMQualificationService {
    Map<String, Object> queryQualificationDataById(Long id);
}
