/*
 * Checks XpsGiftHeadServiceImpl over a gift activity: heads live in xps_gift_head, and goods, gift
 * and rules rows are tied to a head by other_id. Before each test, h1 gets a full head and one row
 * of each kind, h2 one goods row, and h3 none. The tests cover a paged search by a head VO's
 * filled fields, reads by arrays of head ids, updates by id and a listing that joins goods and
 * gifts. They also cover updatePushed, which writes heads, goods, gifts and rules together and
 * must leave no change when any write fails.
 */
package cn.com.norvevia.mdm.service.impl;

import cn.com.norvevia.DatabaseTest;
import cn.com.norvevia.mdm.vo.XpsGiftGiftVo;
import cn.com.norvevia.mdm.vo.XpsGiftGoodsVo;
import cn.com.norvevia.mdm.vo.XpsGiftHeadVo;
import cn.com.norvevia.mdm.vo.XpsGiftListVo;
import cn.com.norvevia.mdm.vo.XpsGiftRulesVo;
import cn.com.norvevia.system.vo.MiniDaoPageVo;
import org.junit.Before;
import org.junit.Test;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class XpsGiftHeadServiceImplTest extends DatabaseTest {

    private final XpsGiftHeadServiceImpl service = new XpsGiftHeadServiceImpl(dataSource);
    /**
     * Kept as a field so that times read back can be compared, in epoch milliseconds, with what
     * was inserted.
     */
    private final Timestamp begin = Timestamp.valueOf("2026-12-01 08:00:00");

    @Before
    public void rows() {
        // Backticks quote year_month, since YEAR_MONTH is a reserved word in MySQL syntax.
        insert("xps_gift_head", "id, num, name, status, sap_code, `year_month`, begin_date, end_date, act_amount",
                "h1", "N1", "Winter", "1", "S1", "202612", begin, Timestamp.valueOf("2026-12-31 20:00:00"), new BigDecimal("12.50"));
        insert("xps_gift_head", "id, num, name, status, sap_code", "h2", "N2", "Spring", "2", "S2");
        insert("xps_gift_head", "id, num, name, status, sap_code", "h3", "N3", "Summer", "1", "S2");
        insert("xps_gift_goods", "id, other_id, matnr", "g1", "h1", "M100");
        insert("xps_gift_goods", "id, other_id, matnr", "g2", "h2", "M200");
        insert("xps_gift_gift", "id, other_id, matnr", "f1", "h1", "G100");
        // The counts are stored and read as strings, so the assertions compare "10" and "2".
        insert("xps_gift_rules", "id, other_id, goods_count, gift_count", "r1", "h1", "10", "1");
    }

    @Test
    public void searchListReturnsWholeHeadsUnderFilledFields() {
        XpsGiftHeadVo filter = new XpsGiftHeadVo();
        filter.setStatus("1");
        // With bounds 0 and 1 only one row comes back, while the total counts both status-1 heads,
        // h1 and h3; h1 is expected first.
        MiniDaoPageVo<XpsGiftHeadVo> page = service.searchList(filter, 0, 1);
        assertEquals(2, page.getTotal());
        XpsGiftHeadVo head = page.getResults().get(0);
        assertEquals("Winter", head.getName());
        // getTime compares the instant, whatever Date subclass the service returns.
        assertEquals(begin.getTime(), head.getBeginDate().getTime());
        assertEquals(Timestamp.valueOf("2026-12-31 20:00:00").getTime(), head.getEndDate().getTime());
        // compareTo, unlike equals, treats 12.50 and 12.5 as equal.
        assertEquals(0, new BigDecimal("12.5").compareTo(head.getActAmount()));
    }

    @Test
    public void selectsRecordsByHeadIds() {
        String[] ids = {"h1", "h2"};
        assertEquals(2, service.selectActivityVoList(ids).size());
        assertEquals(begin.getTime(), service.selectActivityVoList(ids).get(0).getBeginDate().getTime());
        List<XpsGiftGoodsVo> goods = service.selectGoodsVo(ids);
        // Goods come back for both heads, with h1's before h2's.
        assertEquals(Arrays.asList("M100", "M200"), Arrays.asList(goods.get(0).getMatnr(), goods.get(1).getMatnr()));
        assertEquals("G100", service.selectGiftVo(ids).get(0).getMatnr());
        assertEquals("10", service.selectRulesVo(new String[]{"h1"}).get(0).getGoodsCount());
        // h2 has no rules, which gives an empty list rather than null.
        assertTrue(service.selectRulesVo(new String[]{"h2"}).isEmpty());
    }

    @Test
    public void emptyOrNullIdsGiveEmptyLists() {
        assertTrue(service.selectActivityVoList(null).isEmpty());
        // A null or empty id array must give an empty list, not an error.
        assertTrue(service.selectGoodsVo(new String[0]).isEmpty());
    }

    @Test
    public void updatesRecordsById() {
        XpsGiftHeadVo head = service.selectActivityVoList(new String[]{"h2"}).get(0);
        head.setStatus("3");
        // The update writes the head read back above, so its other fields, such as the name
        // checked below, keep their values.
        service.updateActivityVoList(Collections.singletonList(head));
        XpsGiftRulesVo rule = service.selectRulesVo(new String[]{"h1"}).get(0);
        rule.setGiftCount("2");
        service.updateRulesVo(Collections.singletonList(rule));
        assertEquals("3", service.selectActivityVoList(new String[]{"h2"}).get(0).getStatus());
        assertEquals("Spring", service.selectActivityVoList(new String[]{"h2"}).get(0).getName());
        assertEquals("2", service.selectRulesVo(new String[]{"h1"}).get(0).getGiftCount());
    }

    @Test
    public void searchAllJoinsGoodsAndGifts() {
        XpsGiftListVo filter = new XpsGiftListVo();
        // Only h1 has year_month 202612, so the one joined row carries h1's goods M100 and gift
        // G100.
        filter.setYearMonth("202612");
        MiniDaoPageVo<XpsGiftListVo> page = service.searchAll(filter, 0, 10);
        assertEquals(1, page.getTotal());
        assertEquals("M100", page.getResults().get(0).getGoodsMatnr());
        assertEquals("G100", page.getResults().get(0).getGiftMatnr());
    }

    @Test
    public void updatePushedWritesAllFour() {
        String[] ids = {"h1"};
        List<XpsGiftHeadVo> heads = service.selectActivityVoList(ids);
        List<XpsGiftGoodsVo> goods = service.selectGoodsVo(ids);
        List<XpsGiftGiftVo> gifts = service.selectGiftVo(ids);
        List<XpsGiftRulesVo> rules = service.selectRulesVo(ids);
        heads.get(0).setStatus("2");
        goods.get(0).setStatus("pushed");
        gifts.get(0).setStatus("pushed");
        rules.get(0).setStatus("pushed");
        service.updatePushed(heads, goods, gifts, rules);
        assertEquals("2", service.selectActivityVoList(ids).get(0).getStatus());
        assertEquals("pushed", service.selectGoodsVo(ids).get(0).getStatus());
        assertEquals("pushed", service.selectGiftVo(ids).get(0).getStatus());
        assertEquals("pushed", service.selectRulesVo(ids).get(0).getStatus());
    }

    @Test
    public void updatePushedWritesNoneWhenOneUpdateFails() {
        String[] ids = {"h1"};
        List<XpsGiftHeadVo> heads = service.selectActivityVoList(ids);
        List<XpsGiftRulesVo> rules = service.selectRulesVo(ids);
        heads.get(0).setStatus("2");
        // Builds 300 x characters, longer than the rules status column, so the rules update fails.
        rules.get(0).setStatus(new String(new char[300]).replace("\0", "x"));
        try {
            service.updatePushed(heads, service.selectGoodsVo(ids), service.selectGiftVo(ids), rules);
            fail("a status longer than its column must fail");
        } catch (RuntimeException expected) {
            // The head's status must still be "1" and the rule's still null: writes done before
            // the failure in the same call are undone as well.
            assertEquals("1", service.selectActivityVoList(ids).get(0).getStatus());
            assertEquals(null, service.selectRulesVo(ids).get(0).getStatus());
        }
    }
}
