/*
 * Checks that ParserHelper.parserRep accepts a reply whose hostReturnCode is 000, and otherwise
 * throws with the operation name, the code and hostErrorMessage in the message.
 */
package kd.ebg.receipt.banks.whsybc.dc.service.utils;

import static org.junit.Assert.assertEquals;
import org.jdom2.Element;
import org.junit.Test;

public class ParserHelperTest {
    /**
     * Returns ok, or the thrown exception's message.
     */
    static String outcome(String returnCode) {
        try {
            ParserHelper.parserRep("query", new Element("opRep").addContent(new Element("hostReturnCode").setText(returnCode)).addContent(new Element("hostErrorMessage").setText("fail")));
            return "ok";
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }
    @Test
    public void parserRepChecksReturnCode() {
        assertEquals("ok", outcome("000"));
        // Code 999 adds timeout text before the code.
        assertEquals("query请求超时999 fail", outcome("999"));
        assertEquals("query0001 fail", outcome("0001"));
    }
}
