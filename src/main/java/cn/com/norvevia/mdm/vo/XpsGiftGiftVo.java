/*
 * Holds one row of xps_gift_gift, selected by other_id and rewritten whole by id. Every field is a
 * String, so num and price reach the database as text. The table must have a snake-case column for
 * each property, such as product_mate_id, because updateById writes all of them except id. A null
 * field written back clears its column.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

public class XpsGiftGiftVo implements Serializable {

    private String id;
    private String otherId;
    private String referenceId;
    private String num;
    private String matnr;
    private String productMateId;
    private String productMateName;
    private String price;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getProductMateId() {
        return productMateId;
    }

    public void setProductMateId(String productMateId) {
        this.productMateId = productMateId;
    }

    public String getProductMateName() {
        return productMateName;
    }

    public void setProductMateName(String productMateName) {
        this.productMateName = productMateName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
