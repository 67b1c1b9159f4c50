/*
 * Runs the inherited arrange updates against the appeal arrange table by swapping the table name
 * at construction.
 */
package kd.tdc.caqm.bussiness.application.service.appeal;

import kd.tdc.caqm.bussiness.application.service.ArrangeApplicationService;

// 申诉安排单服务
public class AppealArrangeApplicationService extends ArrangeApplicationService {
    public AppealArrangeApplicationService() {
        table = "t_caqm_appealarrange";
    }
}
