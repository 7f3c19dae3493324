/*
 * Holds the result of a row-based import: the rows that passed and the error messages.
 * importStatus starts true and turns false once a non-empty error list is stored. addErrorMsg
 * either appends to the current list or starts a new one through setErrorMsgList, so the first
 * error also flips the status.
 */
package com.brasanor.yundt.cube.center.price.api.dto;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.ListUtil;

import java.util.List;

public class BaseExcelDto<T>{

    private boolean importStatus = true;

    private List<String> errorMsgList;

    private List<T> successDataList;

    public boolean isImportStatus() {
        return importStatus;
    }

    public void setImportStatus(boolean importStatus) {
        this.importStatus = importStatus;
    }

    public List<String> getErrorMsgList() {
        return errorMsgList;
    }

    /**
     * Only a non-empty list clears importStatus; null or an empty list leaves the flag as it was,
     * and nothing here sets it back to true.
     */
    public void setErrorMsgList(List<String> errorMsgList) {
        this.errorMsgList = errorMsgList;
        if(CollUtil.isNotEmpty(errorMsgList)){
            this.setImportStatus(false);
        }
    }

    public List<T> getSuccessDataList() {
        return successDataList;
    }

    public void setSuccessDataList(List<T> successDataList) {
        this.successDataList = successDataList;
    }

    public void addErrorMsg(String err){
        List<String> errorMsgList = this.getErrorMsgList();
        // A null or empty list is replaced by a fresh one-element list.
        if (CollUtil.isEmpty(errorMsgList)){
            setErrorMsgList(ListUtil.toList(err));
        }else{
            errorMsgList.add(err);
        }
    }
}
