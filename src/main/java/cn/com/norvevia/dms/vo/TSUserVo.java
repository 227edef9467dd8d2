/*
 * Holds one row of t_s_base_user, mapped by property name from the user_name and real_name
 * columns. getTSUserVoById fills all four fields, and updatePassword reads only the id and
 * password.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

public class TSUserVo implements Serializable {

    private String id;
    private String userName;
    private String realName;
    private String password;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
