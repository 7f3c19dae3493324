/*
 * Covers two parts of Excel import. BaseExcelDto tracks an importStatus that starts true and turns
 * false once errors are recorded. ExcelImportDto.popValue parses its info string as JSON and reads
 * one key, converted to the requested class.
 */
package com.brasanor.yundt.cube.center.price.api.dto;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.yundt.cube.center.price.api.dto.request.ExcelImportDto;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ExcelImportResultTest {

    @Test
    void firstErrorMarksTheImportFailedAndLaterErrorsAreAppended() {
        BaseExcelDto<String> result = new BaseExcelDto<>();
        result.setErrorMsgList(new ArrayList<>());
        // An empty error list leaves the import reported as successful.
        assertThat(result.isImportStatus()).isTrue();

        result.addErrorMsg("第2行：价格为空");
        result.addErrorMsg("第5行：商品不存在");

        assertThat(result.isImportStatus()).isFalse();
        // The messages keep the order in which they were added, so they read in row order.
        assertThat(result.getErrorMsgList()).containsExactly("第2行：价格为空", "第5行：商品不存在");
    }

    @Test
    void settingErrorsFailsTheImportAndClearingThemDoesNotRestoreIt() {
        BaseExcelDto<String> result = new BaseExcelDto<>();
        result.setErrorMsgList(List.of("第3行：扣率为负数"));
        assertThat(result.isImportStatus()).isFalse();

        result.setErrorMsgList(null);
        // A failed result cannot be reused as a fresh one by clearing its errors.
        assertThat(result.isImportStatus()).isFalse();
    }

    @Test
    void popValueReadsOneKeyOfTheInfoJsonAndRejectsInfoThatIsNoJsonObject() {
        ExcelImportDto dto = new ExcelImportDto();
        dto.setInfo("{\"shopId\":123456,\"useType\":\"IMPORT_PRICE_ITEM\"}");
        // The JSON number 123456 comes back as a Long because the class argument chooses the
        // target type.
        assertThat(dto.popValue("shopId", Long.class)).isEqualTo(123456L);
        assertThat(dto.popValue("useType", String.class)).isEqualTo("IMPORT_PRICE_ITEM");

        dto.setInfo("shopId=1");
        // Text that is not a JSON object raises BizException with a fixed parameter-error message
        // instead of a parse exception.
        assertThatThrownBy(() -> dto.popValue("shopId", Long.class)).isInstanceOf(BizException.class).hasMessage("参数错误");
    }
}
