/*
 * Declares five paged searches, over departments, customers, KA records, customer-terminal pairs
 * and channel scopes, plus one unpaged area list fetched by area code. Each paged search takes a
 * start and an end bound and returns a MiniDaoPageVo of its own VO type. Four of them take their
 * filters as a Map of named values. findChannel instead takes a MdmOrderCustomListingScopeVo as
 * its filter.
 */
package cn.com.norvevia.mdm.service;

import cn.com.norvevia.mdm.vo.CustTerminalVo;
import cn.com.norvevia.mdm.vo.DepartVo;
import cn.com.norvevia.mdm.vo.KaVo;
import cn.com.norvevia.mdm.vo.MdmCustomerVo;
import cn.com.norvevia.mdm.vo.MdmOrderCustomListingScopeVo;
import cn.com.norvevia.mdm.vo.TBAreagroupVo;
import cn.com.norvevia.system.vo.MiniDaoPageVo;

import java.util.List;
import java.util.Map;

public interface SoaMdmOrderServiceI {
     MiniDaoPageVo<DepartVo> findDepart(Map<String, Object> params, int start, int end);
     MiniDaoPageVo<MdmCustomerVo> findCustomer(Map<String, Object> params, int start, int end);
     MiniDaoPageVo<KaVo> findKa(Map<String, Object> params, int start, int end);
    List<TBAreagroupVo>     findArea(final String areaCode) ;
     MiniDaoPageVo<CustTerminalVo> findCustomerAndTermianlList(Map<String, Object> params, int start, int end);
     MiniDaoPageVo<MdmOrderCustomListingScopeVo> findChannel(MdmOrderCustomListingScopeVo params, int start, int end);
}
