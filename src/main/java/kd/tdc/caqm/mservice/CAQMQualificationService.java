/*
 * Answers qualification lookups by handing the id to one application service from ServiceFactory
 * and returning its map unchanged.
 */
package kd.tdc.caqm.mservice;

import java.util.Map;

import kd.tdc.caqm.bussiness.application.ServiceFactory;
import kd.tdc.caqm.bussiness.application.service.QualificationApplicationService;
import kd.tdc.caqm.mservice.api.ICAQMQualificationService;

/**
 * 资质服务实现
 */
public class CAQMQualificationService implements ICAQMQualificationService {
    /**
     * Fetched once when the class loads and shared by every instance and call.
     */
    private static final QualificationApplicationService appService = ServiceFactory.getService(QualificationApplicationService.class);
    @Override
    public Map<String, Object> queryQualificationDataById(Long id) {
        return appService.queryQualificationDataById(id);
    }
}
