/*
 * Builds an H2 database from schema.sql, seeds one or two rows per table, and drives the four
 * services against it, printing one line per call. pushOrder and sendToSap need an HTTP server
 * answering at the SAP URL.
 */
package cn.com.norvevia;

import cn.com.norvevia.dms.service.DmsClientService;
import cn.com.norvevia.dms.service.impl.DmsClientServiceImpl;
import cn.com.norvevia.mdm.service.SoaMdmOrderServiceI;
import cn.com.norvevia.mdm.service.SoaTpmService;
import cn.com.norvevia.mdm.service.XpsGiftHeadServiceI;
import cn.com.norvevia.mdm.service.impl.SoaMdmOrderServiceImpl;
import cn.com.norvevia.mdm.service.impl.SoaTpmServiceImpl;
import cn.com.norvevia.mdm.service.impl.XpsGiftHeadServiceImpl;
import cn.com.norvevia.mdm.vo.XpsGiftHeadVo;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The four services over an H2 database made from schema.sql, and SAP at the system property sap.url. */
public class Example {

    public static void main(String[] args) {
        // Falls back to a local port when the sap.url system property is unset.
        String sapUrl = System.getProperty("sap.url", "http://127.0.0.1:8089");
        // No unique name is set, unlike DatabaseTest, so this runs as a standalone program.
        EmbeddedDatabase dataSource = new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).addScript("schema.sql").build();
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("insert into t_s_depart (id, departname, parent_id, status) values (?, ?, ?, ?)", "d1", "Head office", null, "1");
        // d2 sits under d1, which lets findDepart and getDeparts find a child.
        jdbc.update("insert into t_s_depart (id, departname, parent_id, status) values (?, ?, ?, ?)", "d2", "East region", "d1", "1");
        jdbc.update("insert into md_customer (customer_code, customer_name, sap_code, vkorg_code, account_num) values (?, ?, ?, ?, ?)",
                "c1", "Lakeside Mart", "S1", "V10", "A1");
        jdbc.update("insert into md_price (matnr, price) values (?, ?)", "M1", new BigDecimal("9.90"));
        jdbc.update("insert into t_s_base_user (id, user_name, real_name, password) values (?, ?, ?, ?)", "u1", "admin", "Admin", "secret");
        jdbc.update("insert into xps_gift_head (id, num, name, status, sap_code) values (?, ?, ?, ?, ?)", "h1", "G-001", "Winter gifts", "1", "S1");

        SoaMdmOrderServiceI order = new SoaMdmOrderServiceImpl(dataSource);
        SoaTpmService tpm = new SoaTpmServiceImpl(dataSource, sapUrl);
        XpsGiftHeadServiceI gift = new XpsGiftHeadServiceImpl(dataSource);
        DmsClientService dms = new DmsClientServiceImpl(dataSource, sapUrl);

        // The parentId filter matches d2, so this prints East region. get(0) would throw
        // IndexOutOfBoundsException on an empty page.
        System.out.println("findDepart: " + order.findDepart(Collections.<String, Object>singletonMap("parentId", "d1"), 0, 10).getResults().get(0).getDepartname());
        // findCustomer is inherited from BaseServiceImpl. A null filter returns every customer in
        // customer_code order.
        System.out.println("findCustomer: " + order.findCustomer(null, 0, 10).getResults().get(0).getCustomerName());
        // Prints d1,d2 from the two seeded departs.
        System.out.println("getDeparts: " + tpm.getDeparts("d1"));
        // M2 has no price row, so this prints {M1=9.90}.
        System.out.println("getCustPriceByMatnr: " + tpm.getCustPriceByMatnr(Arrays.asList("M1", "M2")));
        Map<String, Object> push = new HashMap<String, Object>();
        push.put("sapCode", "S1");
        push.put("items", Arrays.asList(Collections.singletonMap("matnr", "M1"), Collections.singletonMap("matnr", "M2")));
        // Without a 2xx answer from SAP, RuntimeException ends main here and the database is never
        // shut down.
        System.out.println("pushOrder: " + tpm.pushOrder(push));
        List<XpsGiftHeadVo> heads = gift.selectActivityVoList(new String[]{"h1"});
        // The selected row carries every column, so updateActivityVoList writes back the same
        // values apart from the new status.
        heads.get(0).setStatus("2");
        gift.updateActivityVoList(heads);
        // The second select reads the row again, so this prints status 2 when the update reached
        // the table.
        System.out.println("searchList: " + gift.searchList(new XpsGiftHeadVo(), 0, 10).getResults().get(0).getName()
                + ", status " + gift.selectActivityVoList(new String[]{"h1"}).get(0).getStatus());
        System.out.println("getTSUserVoById: " + dms.getTSUserVoById("u1").getRealName());
        // With no dms_user_info row for S1, the update matches nothing, and the insert's count of
        // 1 is printed.
        System.out.println("saveUserInfo: " + dms.saveUserInfo("S1", "card-1", "Lakeside Mart", "A1"));
        // Posts type, code, result and httpcode to /result and ignores SAP's answer.
        dms.sendToSap("ORDER", "c1", "pushed", "200");
        System.out.println("sendToSap: posted to " + sapUrl + "/result");
        dataSource.shutdown();
    }
}
