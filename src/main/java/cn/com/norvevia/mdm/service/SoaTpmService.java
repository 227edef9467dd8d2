/*
 * Declares the lookups this service offers: customers, sales organisations, departments, channels,
 * areas and users, keyed by SAP code, position id, department id or name. It also declares a price
 * query over a list of material codes, a password update and an order push. Results come back as
 * single VOs, plain strings, lists, one MiniDaoPageVo page or maps, depending on the method.
 */
package cn.com.norvevia.mdm.service;

import cn.com.norvevia.dms.vo.TSUserVo;
import cn.com.norvevia.mdm.vo.DepartVo;
import cn.com.norvevia.mdm.vo.MdmCustomerVo;
import cn.com.norvevia.mdm.vo.TBAreagroupVo;
import cn.com.norvevia.system.vo.MiniDaoPageVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SoaTpmService {
    public MiniDaoPageVo<MdmCustomerVo> findCustomer(Map<String, Object> params, int start, int end);

    MdmCustomerVo getCustomerBySapCode(String sapCode);

    List<String> getVkorgs(String terminalBatch);

    String getDeparts(String depId);
    /**
     * Prices come back as BigDecimal values in a map keyed by String, so their decimal scale is
     * kept exactly instead of being rounded through floating point.
     */
    Map<String,BigDecimal> getCustPriceByMatnr(List<String> list);

    String getChanelBySapCode(String code);

    String getOrgStatusByPosId(String posId);

    MiniDaoPageVo<DepartVo> getAreaList(String posId);

    MdmCustomerVo getVkorgCodebyPosId(String posId);


    TSUserVo getTSUserVoById(String id);
    /**
     * 修改用户信息
     * @param tsUserVo
     */
    void updatePassword(TSUserVo tsUserVo);

    String getCodeByName(String chinese);

    String getAreaIdByName(String bztxt);
    /**
     * Takes the same bztxt name as getAreaIdByName and adds a sales area, a province id and a city
     * id as further arguments.
     */
    String getAreaIdByNameAndProvinceId(String saleArea,String bztxt,String provinceId,String cityId);

    TBAreagroupVo getAreaByAreaId(String areaId);


    /**
     * Both the argument and the result are untyped String-to-Object maps, so the signature fixes
     * no key names.
     */
    Map<String,Object> pushOrder(final Map<String, Object> o);
}
