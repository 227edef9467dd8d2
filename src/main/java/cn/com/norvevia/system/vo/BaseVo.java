/*
 * Declares a serializable class with no members.
 */
package cn.com.norvevia.system.vo;

import java.io.Serializable;

public class BaseVo implements Serializable {
}
