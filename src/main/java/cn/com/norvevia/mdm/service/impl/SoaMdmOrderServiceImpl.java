/*
 * Answers paged lookups of departs, key accounts, customer-terminal pairs and listing channels,
 * and lists the area groups of one area code. Each method is a thin call into BaseServiceImpl's
 * page helpers or a single row-mapped query.
 */
package cn.com.norvevia.mdm.service.impl;

import cn.com.norvevia.mdm.service.SoaMdmOrderServiceI;
import cn.com.norvevia.mdm.vo.CustTerminalVo;
import cn.com.norvevia.mdm.vo.DepartVo;
import cn.com.norvevia.mdm.vo.KaVo;
import cn.com.norvevia.mdm.vo.MdmOrderCustomListingScopeVo;
import cn.com.norvevia.mdm.vo.TBAreagroupVo;
import cn.com.norvevia.system.service.impl.BaseServiceImpl;
import cn.com.norvevia.system.vo.MiniDaoPageVo;
import org.springframework.jdbc.core.BeanPropertyRowMapper;

import javax.sql.DataSource;
import java.util.List;
import java.util.Map;

public class SoaMdmOrderServiceImpl extends BaseServiceImpl implements SoaMdmOrderServiceI {

    public SoaMdmOrderServiceImpl(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    public MiniDaoPageVo<DepartVo> findDepart(Map<String, Object> params, int start, int end) {
        // Keys in params must be DepartVo property names such as parentId, or page throws
        // IllegalArgumentException. Entries with a null or empty value are skipped.
        return page("t_s_depart", "id", DepartVo.class, params, start, end);
    }

    @Override
    public MiniDaoPageVo<KaVo> findKa(Map<String, Object> params, int start, int end) {
        return page("md_ka", "id", KaVo.class, params, start, end);
    }

    @Override
    public List<TBAreagroupVo> findArea(final String areaCode) {
        // Rows come back sorted by id. An unknown area code gives an empty list.
        return jdbcTemplate.query("select * from tb_areagroup where area_code = ? order by id",
                BeanPropertyRowMapper.newInstance(TBAreagroupVo.class), areaCode);
    }

    @Override
    public MiniDaoPageVo<CustTerminalVo> findCustomerAndTermianlList(Map<String, Object> params, int start, int end) {
        // Rows are sorted by customer code, then terminal code, so a customer's terminals sit next
        // to each other across pages.
        return page("md_cust_terminal", "customer_code, terminal_code", CustTerminalVo.class, params, start, end);
    }

    @Override
    public MiniDaoPageVo<MdmOrderCustomListingScopeVo> findChannel(MdmOrderCustomListingScopeVo params, int start, int end) {
        // This is the value-object overload. Every non-null, non-empty simple property of params
        // becomes an equality filter, so a value object with every property null returns all rows.
        return page("mdm_order_custom_listing_scope", "id", params, start, end);
    }
}
