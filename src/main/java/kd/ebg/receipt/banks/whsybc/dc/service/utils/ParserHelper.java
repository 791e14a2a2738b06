/*
 * Checks the host return code in a bank response element and throws a service exception unless it
 * is all zeros.
 */
package kd.ebg.receipt.banks.whsybc.dc.service.utils;

import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.egf.common.exception.EBExceiptionUtil;
import kd.ebg.egf.common.log.EBGLogger;
import kd.ebg.egf.common.utils.string.StringUtils;

import org.jdom2.Element;

public class ParserHelper {

    private static final EBGLogger logger = EBGLogger.getInstance().getLogger(ParserHelper.class);

    public static void parserRep(String msg, Element opRep) {
        String returnCode = opRep.getChildTextTrim("hostReturnCode");
        String errMsg = opRep.getChildTextTrim("hostErrorMessage");
        // Codes made only of nines, such as 999, are reported as timeouts; this check must run
        // first, because those codes would also fail the all-zeros test below.
        if (Pattern.matches("9+", returnCode)) {   //交易超时
            logger.info("请求超时" + returnCode);
            throw EBExceiptionUtil.serviceException(String.format(ResManager.loadKDString("%1$s请求超时%2$s", "ParserHelper_0", "ebg-receipt-banks-whsybc-dc"), msg, StringUtils.catWithSpace(new String[]{returnCode, errMsg})));
        }
        // Any other code not wholly zeros, such as 0001, fails with msg as prefix; 000 returns
        // normally.
        if (!Pattern.matches("0+", returnCode)) {
            logger.info("请求超时" + returnCode);
            throw EBExceiptionUtil.serviceException(
                    msg + StringUtils.catWithSpace(new String[]{returnCode, errMsg}));
        }
    }
}
