/*
 * Exercises SoaTpmServiceImpl on a data set inserted before each test. The set holds three
 * customers in two sales orgs and a department tree of root with east, west (status 0) and east-1
 * under east. It also holds two positions and one area, and a local SapStandIn server is started
 * on a free port for each test. Lookups of unknown keys are expected to give null rather than
 * throw. pushOrder sends an order map to the server and returns its JSON answer as a map, and a
 * failed connection must come back as a RuntimeException whose message names SAP.
 */
package cn.com.norvevia.mdm.service.impl;

import cn.com.norvevia.DatabaseTest;
import cn.com.norvevia.dms.vo.TSUserVo;
import cn.com.norvevia.mdm.vo.DepartVo;
import cn.com.norvevia.sap.SapStandIn;
import cn.com.norvevia.system.vo.MiniDaoPageVo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SoaTpmServiceImplTest extends DatabaseTest {

    private SapStandIn sap;
    private SoaTpmServiceImpl service;

    @Before
    public void start() throws Exception {
        sap = new SapStandIn(0);
        service = new SoaTpmServiceImpl(dataSource, "http://127.0.0.1:" + sap.getPort());
        // Only c1 has a channel type and a business position, so the channel and position lookups
        // below resolve to c1.
        insert("md_customer", "customer_code, sap_code, vkorg_code, tpm_customer_type, business_pos_id", "c1", "S1", "V10", "KA", "p9");
        insert("md_customer", "customer_code, sap_code, vkorg_code", "c2", "S2", "V10");
        insert("md_customer", "customer_code, sap_code, vkorg_code", "c3", "S3", "V20");
        insert("t_s_depart", "id, parent_id, status", "root", null, "1");
        insert("t_s_depart", "id, parent_id, status", "east", "root", "1");
        insert("t_s_depart", "id, parent_id, status", "west", "root", "0");
        insert("t_s_depart", "id, parent_id, status", "east-1", "east", "1");
        insert("t_s_position", "id, position_name, org_id", "p1", "Manager", "root");
        insert("t_s_position", "id, position_name, org_id", "p2", "Clerk", "west");
        insert("tb_areagroup", "id, area_code, area_name, sale_area, province_id, city_id", "a1", "A01", "Hangzhou", "SA1", "P1", "C1");
    }

    @After
    public void stop() {
        sap.stop();
    }

    @Test
    public void customerLookups() {
        // V10 matches c1 and c2, so the total is 2.
        Map<String, Object> params = Collections.<String, Object>singletonMap("vkorgCode", "V10");
        assertEquals(2, service.findCustomer(params, 0, 10).getTotal());
        assertEquals("c1", service.getCustomerBySapCode("S1").getCustomerCode());
        assertEquals("KA", service.getChanelBySapCode("S1"));
        assertEquals("c1", service.getVkorgCodebyPosId("p9").getCustomerCode());
        // The codes come as one comma-separated string; the three customers give V10 twice, and
        // the list is expected to hold each sales org once, in order.
        assertEquals(Arrays.asList("V10", "V20"), service.getVkorgs("c1,c2,c3"));
    }

    @Test
    public void unknownSapCodeGivesNull() {
        assertNull(service.getCustomerBySapCode("S404"));
        assertNull(service.getChanelBySapCode("S404"));
    }

    @Test
    public void getDepartsReachesEveryLevelBelow() {
        // The result holds the start id and every department below it, level by level, with west
        // included despite its status 0; a leaf gives only itself.
        assertEquals("root,east,west,east-1", service.getDeparts("root"));
        assertEquals("east-1", service.getDeparts("east-1"));
    }

    @Test
    public void positionLookups() {
        // p2 belongs to west, whose status is "0".
        assertEquals("0", service.getOrgStatusByPosId("p2"));
        MiniDaoPageVo<DepartVo> areas = service.getAreaList("p1");
        // p1 belongs to root, and the list holds only root's direct children east and west, not
        // east-1, with east first.
        assertEquals(2, areas.getTotal());
        assertEquals("east", areas.getResults().get(0).getId());
    }

    @Test
    public void priceOnlyForMatnrsThatHaveOne() {
        insert("md_price", "matnr, price", "M1", new BigDecimal("3.50"));
        insert("md_price", "matnr, price", "M2", null);
        Map<String, BigDecimal> prices = service.getCustPriceByMatnr(Arrays.asList("M1", "M2", "M3"));
        // M2 has a null price and M3 no row at all, so neither gets a key.
        assertEquals(Collections.singleton("M1"), prices.keySet());
        // compareTo ignores scale, which equals would not: 3.50 and 3.5 differ in scale.
        assertEquals(0, new BigDecimal("3.5").compareTo(prices.get("M1")));
    }

    @Test
    public void userLookupAndPasswordUpdate() {
        insert("t_s_base_user", "id, user_name, password", "u1", "admin", "old");
        TSUserVo user = service.getTSUserVoById("u1");
        user.setPassword("new");
        // updatePassword must write the changed password and leave user_name as it was, as the
        // next lines check.
        service.updatePassword(user);
        assertEquals("new", service.getTSUserVoById("u1").getPassword());
        assertEquals("admin", service.getTSUserVoById("u1").getUserName());
        assertNull(service.getTSUserVoById("u2"));
    }

    @Test
    public void areaLookups() {
        assertEquals("A01", service.getCodeByName("Hangzhou"));
        assertEquals("a1", service.getAreaIdByName("Hangzhou"));
        assertEquals("a1", service.getAreaIdByNameAndProvinceId("SA1", "Hangzhou", "P1", "C1"));
        // The arguments are sale area, name, province and city; swapping P1 and C1 matches no row.
        assertNull(service.getAreaIdByNameAndProvinceId("SA1", "Hangzhou", "C1", "P1"));
        assertEquals("SA1", service.getAreaByAreaId("a1").getSaleArea());
        assertNull(service.getAreaByAreaId("a2"));
    }

    @Test
    public void pushOrderReturnsSapAnswer() {
        Map<String, Object> order = new HashMap<String, Object>();
        order.put("sapCode", "S1");
        order.put("items", Arrays.asList(item("M1", 2), item("M2", 1)));
        Map<String, Object> answer = service.pushOrder(order);
        assertEquals("S", answer.get("code"));
        // SapStandIn answers with the count of items, not the items themselves, and numbers
        // accepted orders from 1 per server, so a second push gets 2.
        assertEquals(2, answer.get("items"));
        assertEquals(1, ((Number) answer.get("orderNo")).intValue());
        assertEquals(2, ((Number) service.pushOrder(order).get("orderNo")).intValue());
        order.put("items", Collections.emptyList());
        // An order without items gets the error code E back as a normal answer, not as an
        // exception.
        assertEquals("E", service.pushOrder(order).get("code"));
    }

    @Test
    public void pushOrderThrowsWhenSapDoesNotListen() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port that nothing listens on, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            new SoaTpmServiceImpl(dataSource, "http://127.0.0.1:" + port).pushOrder(Collections.<String, Object>singletonMap("sapCode", "S1"));
            fail("nothing listens there");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("SAP"));
        }
    }

    /**
     * Builds one order line with a material number and a quantity.
     */
    private static Map<String, Object> item(String matnr, int qty) {
        Map<String, Object> item = new HashMap<String, Object>();
        item.put("matnr", matnr);
        item.put("qty", qty);
        return item;
    }
}
