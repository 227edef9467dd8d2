/*
 * Looks up customers, departs, area groups and prices for TPM, and forwards orders to SAP.
 * Single-value lookups go through first, which turns an empty result into null. IN-list queries
 * use the named-parameter template, which expands a Java list into one placeholder per element.
 */
package cn.com.norvevia.mdm.service.impl;

import cn.com.norvevia.mdm.service.SoaTpmService;
import cn.com.norvevia.mdm.vo.DepartVo;
import cn.com.norvevia.mdm.vo.MdmCustomerVo;
import cn.com.norvevia.mdm.vo.TBAreagroupVo;
import cn.com.norvevia.system.service.impl.BaseServiceImpl;
import cn.com.norvevia.system.vo.MiniDaoPageVo;
import org.springframework.jdbc.core.BeanPropertyRowMapper;

import javax.sql.DataSource;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SoaTpmServiceImpl extends BaseServiceImpl implements SoaTpmService {

    public SoaTpmServiceImpl(DataSource dataSource, String sapUrl) {
        super(dataSource, sapUrl);
    }

    @Override
    public MdmCustomerVo getCustomerBySapCode(String sapCode) {
        // Returns null when no customer has the sap_code.
        return first(jdbcTemplate.query("select * from md_customer where sap_code = ?",
                BeanPropertyRowMapper.newInstance(MdmCustomerVo.class), sapCode));
    }

    @Override
    public List<String> getVkorgs(String terminalBatch) {
        // The batch is split on commas without trimming, so "c1,c2" looks up c1 and c2, while "c1,
        // c2" looks up " c2". A null batch throws NullPointerException.
        return namedJdbcTemplate.queryForList("select distinct vkorg_code from md_customer where customer_code in (:codes) order by vkorg_code",
                Collections.singletonMap("codes", Arrays.asList(terminalBatch.split(","))), String.class);
    }

    /** The depart and every depart below it, to any depth, joined by commas. */
    @Override
    public String getDeparts(String depId) {
        // The result starts with depId itself, even when no such depart exists.
        StringBuilder ids = new StringBuilder(depId);
        List<String> level = Collections.singletonList(depId);
        // Each pass fetches the children of the previous level and appends them. With d2 under d1,
        // the passes find [d2] and then [], giving "d1,d2".
        while (!level.isEmpty()) {
            level = namedJdbcTemplate.queryForList("select id from t_s_depart where parent_id in (:ids) order by id",
                    Collections.singletonMap("ids", level), String.class);
            for (String id : level) {
                ids.append(',').append(id);
            }
        }
        return ids.toString();
    }

    @Override
    public Map<String, BigDecimal> getCustPriceByMatnr(List<String> list) {
        final Map<String, BigDecimal> prices = new LinkedHashMap<String, BigDecimal>();
        // Without this early return, an empty list would expand to an empty IN () in the SQL.
        if (list.isEmpty()) {
            return prices;
        }
        for (Map<String, Object> row : namedJdbcTemplate.queryForList("select matnr, price from md_price where price is not null and matnr in (:matnrs)",
                Collections.singletonMap("matnrs", list))) {
            // Materials with no price row are absent from the map. For [M1, M2] with only M1
            // priced at 9.90, the result is {M1=9.90}.
            prices.put((String) row.get("matnr"), (BigDecimal) row.get("price"));
        }
        return prices;
    }

    @Override
    public String getChanelBySapCode(String code) {
        // Returns null when no customer has the sap_code.
        return first(jdbcTemplate.queryForList("select tpm_customer_type from md_customer where sap_code = ?", String.class, code));
    }

    @Override
    public String getOrgStatusByPosId(String posId) {
        // Returns the status of the depart that the position belongs to, or null when either row
        // is missing.
        return first(jdbcTemplate.queryForList("select d.status from t_s_depart d join t_s_position p on p.org_id = d.id where p.id = ?",
                String.class, posId));
    }

    @Override
    public MiniDaoPageVo<DepartVo> getAreaList(String posId) {
        MiniDaoPageVo<DepartVo> page = new MiniDaoPageVo<DepartVo>();
        // Lists only the direct children of the position's depart, not deeper levels.
        page.setResults(jdbcTemplate.query("select d.* from t_s_depart d join t_s_position p on d.parent_id = p.org_id where p.id = ? order by d.id",
                BeanPropertyRowMapper.newInstance(DepartVo.class), posId));
        // The total is the count of returned rows, since this page is not limited.
        page.setTotal(page.getResults().size());
        return page;
    }

    @Override
    public MdmCustomerVo getVkorgCodebyPosId(String posId) {
        return first(jdbcTemplate.query("select * from md_customer where business_pos_id = ?",
                BeanPropertyRowMapper.newInstance(MdmCustomerVo.class), posId));
    }

    @Override
    public String getCodeByName(String chinese) {
        // With no order by, the first row the database returns wins when several areas share a
        // name.
        return first(jdbcTemplate.queryForList("select area_code from tb_areagroup where area_name = ?", String.class, chinese));
    }

    @Override
    public String getAreaIdByName(String bztxt) {
        return first(jdbcTemplate.queryForList("select id from tb_areagroup where area_name = ?", String.class, bztxt));
    }

    @Override
    public String getAreaIdByNameAndProvinceId(String saleArea, String bztxt, String provinceId, String cityId) {
        // All four values must match. A null argument compares with = null, which matches no row
        // in SQL.
        return first(jdbcTemplate.queryForList("select id from tb_areagroup where sale_area = ? and area_name = ? and province_id = ? and city_id = ?",
                String.class, saleArea, bztxt, provinceId, cityId));
    }

    @Override
    public TBAreagroupVo getAreaByAreaId(String areaId) {
        return first(jdbcTemplate.query("select * from tb_areagroup where id = ?",
                BeanPropertyRowMapper.newInstance(TBAreagroupVo.class), areaId));
    }

    @Override
    public Map<String, Object> pushOrder(final Map<String, Object> o) {
        // Posts o as JSON to sapUrl plus /order and returns SAP's JSON object. A non-2xx status
        // throws RuntimeException.
        return postToSap("/order", o);
    }
}
