/*
 * Reacts to a person-number-change message. The interface's default handleMessage resolves the
 * record id into an ApiResult; on success, the new number is written to examiners in normal, then
 * appeal, evaluation arrangement documents, matched by the old person id.
 */
package kd.tdc.caqm.mservice;

import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.api.ApiResult;
import kd.tdc.caqm.bussiness.application.ServiceFactory;
import kd.tdc.caqm.bussiness.application.service.ArrangeApplicationService;
import kd.tdc.caqm.bussiness.application.service.appeal.AppealArrangeApplicationService;
import kd.tdc.caqm.mservice.api.ICAQMUpdateNumberService;

public class CAQMUpdateNumberService implements ICAQMUpdateNumberService {
    private final ArrangeApplicationService ARRANGE_SERVICE =
            ServiceFactory.getService(ArrangeApplicationService.class);
    private final AppealArrangeApplicationService APPEAL_ARRANGE_SERVICE =
            ServiceFactory.getService(AppealArrangeApplicationService.class);


    @Override
    public ApiResult handleMessage(long recordId) {
        // A null or unsuccessful result bypasses both updates and is returned unchanged at the
        // end.
        ApiResult apiResult = ICAQMUpdateNumberService.super.handleMessage(recordId);

        if (null != apiResult && apiResult.getSuccess()){
            Map<String,Object> chgPersonNumberInfo = (Map)apiResult.getData();

            // Values go through toString, so a missing key throws NullPointerException and a
            // non-numeric id throws NumberFormatException before any document changes.
            Long oldPersonId = Long.valueOf(chgPersonNumberInfo.get("oldPersonId").toString());
            String oldNumber = chgPersonNumberInfo.get("oldNumber").toString();
            String newNumber = chgPersonNumberInfo.get("newNumber").toString();

            // 修改正常考评安排单
            ARRANGE_SERVICE.updateExamerNumByPersonId(newNumber, oldPersonId);
            // 修改申诉安排单
            APPEAL_ARRANGE_SERVICE.updateExamerNumByPersonId(newNumber, oldPersonId);

            // A new localized success result is returned instead of the message data, so the
            // change details are not passed back.
            return ApiResult.success(ResManager.loadKDString("处理成功。", "CAQMUpdateNumberService_0", "tdc-caqm-mservice"));
        }

        return apiResult;
    }
}
