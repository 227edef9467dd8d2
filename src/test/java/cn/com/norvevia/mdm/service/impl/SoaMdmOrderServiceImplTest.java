/*
 * Checks the paged lookups of SoaMdmOrderServiceImpl on rows each test inserts into the database
 * from DatabaseTest. Each find takes filters, as a map of known keys or, for findChannel, a filled
 * VO, plus two row bounds. It returns a MiniDaoPageVo whose total counts all matching rows while
 * its results hold only the requested slice, in a fixed order. Empty or null filter values are
 * skipped, and a key the service does not know is refused with IllegalArgumentException.
 */
package cn.com.norvevia.mdm.service.impl;

import cn.com.norvevia.DatabaseTest;
import cn.com.norvevia.mdm.vo.CustTerminalVo;
import cn.com.norvevia.mdm.vo.DepartVo;
import cn.com.norvevia.mdm.vo.KaVo;
import cn.com.norvevia.mdm.vo.MdmCustomerVo;
import cn.com.norvevia.mdm.vo.MdmOrderCustomListingScopeVo;
import cn.com.norvevia.mdm.vo.TBAreagroupVo;
import cn.com.norvevia.system.vo.MiniDaoPageVo;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SoaMdmOrderServiceImplTest extends DatabaseTest {

    /**
     * JUnit 4 creates a fresh test instance for each test, so each test gets its own service over
     * the inherited dataSource.
     */
    private final SoaMdmOrderServiceImpl service = new SoaMdmOrderServiceImpl(dataSource);

    /**
     * Builds a one-entry immutable filter map for the tests that filter on a single key.
     */
    private static Map<String, Object> filter(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    @Test
    public void findDepartBoundsRowsAndCountsAllThatMatch() {
        for (int i = 1; i <= 5; i++) {
            // d1 to d4 sit under root and d5 under other, so the root filter matches four rows.
            insert("t_s_depart", "id, departname, parent_id", "d" + i, "Depart " + i, i == 5 ? "other" : "root");
        }
        // The bounds 1 and 3 are expected to give rows 1 and 2 of d1 to d4 in id order, that is d2
        // and d3, while the total still counts all four matches.
        MiniDaoPageVo<DepartVo> page = service.findDepart(filter("parentId", "root"), 1, 3);
        assertEquals(4, page.getTotal());
        assertEquals(2, page.getResults().size());
        assertEquals("d2", page.getResults().get(0).getId());
        assertEquals("Depart 3", page.getResults().get(1).getDepartname());
    }

    @Test
    public void emptyOrNullFilterValueFiltersNothing() {
        insert("md_ka", "id, ka_code, ka_name", "k1", "K1", "Mart");
        insert("md_ka", "id, ka_code, ka_name", "k2", "K2", "Shop");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("kaName", "");
        params.put("kaCode", null);
        // Both the empty kaName and the null kaCode are dropped, so both rows match; the null map
        // on the next line likewise means no filter at all.
        assertEquals(2, service.findKa(params, 0, 10).getTotal());
        assertEquals(2, service.findKa(null, 0, 10).getResults().size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownFilterKeyIsRefused() {
        // A key shaped like SQL text must be rejected rather than used.
        service.findKa(filter("1 = 1 or ka_name", "x"), 0, 10);
    }

    @Test
    public void findCustomerFiltersByColumn() {
        insert("md_customer", "customer_code, customer_name, sap_code", "c1", "Alpha", "S1");
        insert("md_customer", "customer_code, customer_name, sap_code", "c2", "Beta", "S2");
        // The sapCode key selects on sap_code, so only c2 matches.
        MiniDaoPageVo<MdmCustomerVo> page = service.findCustomer(filter("sapCode", "S2"), 0, 10);
        assertEquals(1, page.getTotal());
        assertEquals("Beta", page.getResults().get(0).getCustomerName());
    }

    @Test
    public void findKa() {
        insert("md_ka", "id, ka_code, ka_name", "k1", "K1", "Mart");
        insert("md_ka", "id, ka_code, ka_name", "k2", "K2", "Shop");
        List<KaVo> found = service.findKa(filter("kaCode", "K2"), 0, 10).getResults();
        assertEquals("Shop", found.get(0).getKaName());
        assertEquals(1, found.size());
    }

    @Test
    public void findCustomerAndTermianlList() {
        insert("md_cust_terminal", "customer_code, terminal_code, terminal_name", "c1", "t2", "Second");
        // t1 is inserted after t2 yet must come first, so results are ordered and not in insertion
        // order; c2's terminal t3 is filtered out.
        insert("md_cust_terminal", "customer_code, terminal_code, terminal_name", "c1", "t1", "First");
        insert("md_cust_terminal", "customer_code, terminal_code, terminal_name", "c2", "t3", "Third");
        List<CustTerminalVo> found = service.findCustomerAndTermianlList(filter("customerCode", "c1"), 0, 10).getResults();
        assertEquals(2, found.size());
        assertEquals("First", found.get(0).getTerminalName());
    }

    @Test
    public void findChannelFiltersByFilledFields() {
        insert("mdm_order_custom_listing_scope", "id, customer_code, channel_code, channel_name", "1", "c1", "CH1", "Retail");
        insert("mdm_order_custom_listing_scope", "id, customer_code, channel_code, channel_name", "2", "c1", "CH2", "Online");
        insert("mdm_order_custom_listing_scope", "id, customer_code, channel_code, channel_name", "3", "c2", "CH2", "Online");
        MdmOrderCustomListingScopeVo params = new MdmOrderCustomListingScopeVo();
        params.setCustomerCode("c1");
        // Only the set fields filter, and all of them must match: row 1 has another channel and
        // row 3 another customer, which leaves row 2.
        params.setChannelCode("CH2");
        MiniDaoPageVo<MdmOrderCustomListingScopeVo> page = service.findChannel(params, 0, 10);
        assertEquals(1, page.getTotal());
        assertEquals("2", page.getResults().get(0).getId());
    }

    @Test
    public void findAreaByCode() {
        insert("tb_areagroup", "id, area_code, area_name", "a1", "EAST", "East");
        insert("tb_areagroup", "id, area_code, area_name", "a2", "WEST", "West");
        // findArea takes the area code directly and returns a plain list, with no paging.
        List<TBAreagroupVo> found = service.findArea("WEST");
        assertEquals(1, found.size());
        assertEquals("West", found.get(0).getAreaName());
    }
}
