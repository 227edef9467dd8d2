/*
 * Holds one row of md_ka, with an id, code and name, as paged by findKa in id order.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

public class KaVo implements Serializable {

    private String id;
    private String kaCode;
    private String kaName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKaCode() {
        return kaCode;
    }

    public void setKaCode(String kaCode) {
        this.kaCode = kaCode;
    }

    public String getKaName() {
        return kaName;
    }

    public void setKaName(String kaName) {
        this.kaName = kaName;
    }
}
