/*
 * Holds one row of t_s_depart. parentId links a depart to the depart above it, which getDeparts
 * and getAreaList follow. Paged filters use these property names, so parentId matches the
 * parent_id column.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

public class DepartVo implements Serializable {

    private String id;
    private String departname;
    private String orgCode;
    private String parentId;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDepartname() {
        return departname;
    }

    public void setDepartname(String departname) {
        this.departname = departname;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
