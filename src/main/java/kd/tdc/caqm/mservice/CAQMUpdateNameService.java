/*
 * Reacts to a person-name-change message. The interface's default handleMessage turns the record
 * id into an ApiResult; on success, the names from its data map are written into normal evaluation
 * arrangement documents first, then into appeal ones. The two arrangement services are fetched per
 * instance from ServiceFactory.
 */
package kd.tdc.caqm.mservice;

import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.api.ApiResult;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.tdc.caqm.bussiness.application.ServiceFactory;
import kd.tdc.caqm.bussiness.application.service.ArrangeApplicationService;
import kd.tdc.caqm.bussiness.application.service.appeal.AppealArrangeApplicationService;
import kd.tdc.caqm.mservice.api.ICAQMUpdateNameService;

public class CAQMUpdateNameService implements ICAQMUpdateNameService {
    private final static Log log = LogFactory.getLog(CAQMUpdateNameService.class);
    private final ArrangeApplicationService ARRANGE_SERVICE =
            ServiceFactory.getService(ArrangeApplicationService.class);
    private final AppealArrangeApplicationService APPEAL_ARRANGE_SERVICE =
            ServiceFactory.getService(AppealArrangeApplicationService.class);

    @Override
    public ApiResult handleMessage(long recordId) {
        // Success and the data map both come from the interface default; a null or unsuccessful
        // result skips every update and is returned as is.
        ApiResult apiResult = ICAQMUpdateNameService.super.handleMessage(recordId);

        if (null != apiResult && apiResult.getSuccess()){
            Map<String,Object> chgPersonNameInfo = (Map)apiResult.getData();
            // Each value is read through toString, so a missing key throws NullPointerException
            // and a non-numeric id throws NumberFormatException before any update runs.
            Long beforePersonId = Long.valueOf(chgPersonNameInfo.get("beforePersonId").toString());
            Long afterPersonId = Long.valueOf(chgPersonNameInfo.get("afterPersonId").toString());
            String beforeName = chgPersonNameInfo.get("beforeName").toString();
            String afterName = chgPersonNameInfo.get("afterName").toString();

            log.info("Message Info: beforePersonId={}, afterPersonId={}, beforeName={}, afterName={}",
                    beforePersonId, afterPersonId, beforeName, afterName);

            // 处理正常考评安排单
            ARRANGE_SERVICE.updateExamerNameByPersonId(beforeName, afterName, afterPersonId);
            // This update takes only the new name; both updates are keyed on afterPersonId, while
            // beforePersonId is only logged.
            ARRANGE_SERVICE.updateResoerNameByPersonId(afterName, afterPersonId);

            // 处理申诉安排单
            APPEAL_ARRANGE_SERVICE.updateExamerNameByPersonId(beforeName, afterName, afterPersonId);
            APPEAL_ARRANGE_SERVICE.updateResoerNameByPersonId(afterName, afterPersonId);

            // The localized success message replaces the data map, so callers get a text rather
            // than the change details.
            apiResult = ApiResult.success(ResManager.loadKDString("处理成功。", "CAQMUpdateNameService_0", "tdc-caqm-mservice"));
        }

        return apiResult;
    }
}
