/*
 * Declares paged searches over gift heads and over a combined gift list, and a select/update pair
 * for each of four record kinds: heads, goods, gifts and rules. Each select takes an array of ids
 * and returns a list of that kind's VOs. Each update takes a list of the same VO type, so a caller
 * can load by ids, change the values and write them back. updatePushed takes all four lists in a
 * single call.
 */
package cn.com.norvevia.mdm.service;

import cn.com.norvevia.mdm.vo.XpsGiftGiftVo;
import cn.com.norvevia.mdm.vo.XpsGiftGoodsVo;
import cn.com.norvevia.mdm.vo.XpsGiftHeadVo;
import cn.com.norvevia.mdm.vo.XpsGiftListVo;
import cn.com.norvevia.mdm.vo.XpsGiftRulesVo;
import cn.com.norvevia.system.vo.MiniDaoPageVo;

import java.util.List;

public interface XpsGiftHeadServiceI {
    MiniDaoPageVo<XpsGiftHeadVo> searchList(final XpsGiftHeadVo headVo, int start, int end);
    List<XpsGiftHeadVo> selectActivityVoList(final String[] ids);

    void updateActivityVoList(final List<XpsGiftHeadVo> vos);

    List<XpsGiftGoodsVo> selectGoodsVo(final String[] ids);

    void updateGoodsVo(final List<XpsGiftGoodsVo> vos);

    List<XpsGiftGiftVo> selectGiftVo(final String[] ids);

    void updateGiftVo(final List<XpsGiftGiftVo> vos);

    List<XpsGiftRulesVo> selectRulesVo(final String[] ids);

    void updateRulesVo(final List<XpsGiftRulesVo> vos);

    MiniDaoPageVo<XpsGiftListVo> searchAll(final XpsGiftListVo headVo, int start, int end);

    /**
     * This is the only method that receives head, goods, gift and rule lists together, rather than
     * one kind per call.
     */
    void updatePushed(final List<XpsGiftHeadVo> vos, final List<XpsGiftGoodsVo> goodsvos, final List<XpsGiftGiftVo> giftvos, final List<XpsGiftRulesVo> rulesvos);
}
