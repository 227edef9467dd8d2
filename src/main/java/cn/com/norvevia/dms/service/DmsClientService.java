/*
 * Declares user lookup by id and password update on TSUserVo, a push to SAP built from four
 * strings, a user-info save that returns an int, and a customer update keyed by merchant code and
 * account number.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.TSUserVo;

public interface DmsClientService {
    /**
     * Declaring the unchecked RuntimeException here only documents it, because Java never makes
     * callers catch or redeclare an unchecked exception.
     */
    public TSUserVo getTSUserVoById(String id) throws RuntimeException;
    /**
     * 修改用户信息
     * @param tsUserVo
     * @throws RuntimeException
     */
    public void updatePassword(TSUserVo tsUserVo) throws RuntimeException;
    //提交到sap
    public void sendToSap(String type,String code,String result,String httpcode);

    int saveUserInfo(String sapCode, String cardId, String name, String accountNum);

    void updateCustomerCTLPC(String cardRule, String merchantCode, String key, String accountNum);


}
