/*
 * Reads and rewrites a gift activity's head rows and its goods, gift and rule rows. Head rows are
 * selected by id, while the three child tables are selected by other_id. updatePushed writes all
 * four lists in one database transaction. Each update rewrites every simple property of each value
 * object, so callers should select rows, change them, and then pass them back.
 */
package cn.com.norvevia.mdm.service.impl;

import cn.com.norvevia.mdm.service.XpsGiftHeadServiceI;
import cn.com.norvevia.mdm.vo.XpsGiftGiftVo;
import cn.com.norvevia.mdm.vo.XpsGiftGoodsVo;
import cn.com.norvevia.mdm.vo.XpsGiftHeadVo;
import cn.com.norvevia.mdm.vo.XpsGiftListVo;
import cn.com.norvevia.mdm.vo.XpsGiftRulesVo;
import cn.com.norvevia.system.service.impl.BaseServiceImpl;
import cn.com.norvevia.system.vo.MiniDaoPageVo;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

import javax.sql.DataSource;
import java.util.List;

public class XpsGiftHeadServiceImpl extends BaseServiceImpl implements XpsGiftHeadServiceI {

    /**
     * This template runs on its own DataSourceTransactionManager over the same DataSource as
     * jdbcTemplate. Spring binds the connection to that DataSource, so the inherited updates join
     * the transaction.
     */
    private final TransactionTemplate transactionTemplate;

    public XpsGiftHeadServiceImpl(DataSource dataSource) {
        super(dataSource);
        this.transactionTemplate = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
    }

    @Override
    public MiniDaoPageVo<XpsGiftHeadVo> searchList(final XpsGiftHeadVo headVo, int start, int end) {
        // Non-null, non-empty properties of headVo become equality filters, and rows are paged in
        // id order.
        return page("xps_gift_head", "id", headVo, start, end);
    }

    @Override
    public List<XpsGiftHeadVo> selectActivityVoList(final String[] ids) {
        // Null or empty ids return an empty list without a query.
        return selectByIds("xps_gift_head", "id", XpsGiftHeadVo.class, ids);
    }

    @Override
    public void updateActivityVoList(final List<XpsGiftHeadVo> vos) {
        // Every simple property except id is written, so a null field sets its column to null.
        // Null or empty lists do nothing.
        updateById("xps_gift_head", XpsGiftHeadVo.class, vos);
    }

    @Override
    public List<XpsGiftGoodsVo> selectGoodsVo(final String[] ids) {
        // Matched on other_id rather than id. Results are still sorted by id.
        return selectByIds("xps_gift_goods", "other_id", XpsGiftGoodsVo.class, ids);
    }

    @Override
    public void updateGoodsVo(final List<XpsGiftGoodsVo> vos) {
        updateById("xps_gift_goods", XpsGiftGoodsVo.class, vos);
    }

    @Override
    public List<XpsGiftGiftVo> selectGiftVo(final String[] ids) {
        return selectByIds("xps_gift_gift", "other_id", XpsGiftGiftVo.class, ids);
    }

    @Override
    public void updateGiftVo(final List<XpsGiftGiftVo> vos) {
        updateById("xps_gift_gift", XpsGiftGiftVo.class, vos);
    }

    @Override
    public List<XpsGiftRulesVo> selectRulesVo(final String[] ids) {
        return selectByIds("xps_gift_rules", "other_id", XpsGiftRulesVo.class, ids);
    }

    @Override
    public void updateRulesVo(final List<XpsGiftRulesVo> vos) {
        updateById("xps_gift_rules", XpsGiftRulesVo.class, vos);
    }

    @Override
    public MiniDaoPageVo<XpsGiftListVo> searchAll(final XpsGiftListVo headVo, int start, int end) {
        return page("xps_gift_list", "id", headVo, start, end);
    }

    @Override
    public void updatePushed(final List<XpsGiftHeadVo> vos, final List<XpsGiftGoodsVo> goodsvos, final List<XpsGiftGiftVo> giftvos, final List<XpsGiftRulesVo> rulesvos) {
        // A RuntimeException thrown by any of the four updates rolls back all of them.
        transactionTemplate.execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                updateActivityVoList(vos);
                updateGoodsVo(goodsvos);
                updateGiftVo(giftvos);
                updateRulesVo(rulesvos);
            }
        });
    }
}
