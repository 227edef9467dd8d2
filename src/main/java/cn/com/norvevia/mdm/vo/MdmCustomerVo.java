/*
 * Carries one customer record as plain fields: identity and SAP code, sales organisation, channel
 * and KA system, six levels of factory code and name, delivery and business contacts, region names
 * and codes, coordinates, and further code/text fields. Each field is private and has a getter
 * that returns it as stored and a setter that assigns it with no check, conversion or default.
 * Nothing here ties one field to another, so whoever fills the object must keep each code
 * consistent with its name. Because the class is Serializable, its field set is also its
 * serialized form.
 */
package cn.com.norvevia.mdm.vo;

import cn.com.norvevia.system.vo.BaseVo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members. Adding, removing
 * or retyping a field therefore makes instances serialized before the change fail to deserialize.
 */
public class MdmCustomerVo extends BaseVo implements Serializable {

    /**
     * setCustomerCode accepts null and any repeated value, so keeping this key present and unique
     * is left to whatever stores the record.
     */
    private String customerCode; // 主键

    private String customerName;                    //客户名称

    /**
     * vkorgCode and vkorgName are two separate strings, and no setter updates one when the other
     * changes.
     */
    private String vkorgCode;       		  //销售组织编码

    private String vkorgName;       		  //销售组织名称



    /**
     * SoaTpmService.getCustomerBySapCode takes a SAP code and returns an instance of this class,
     * so this field is the value that lookup is keyed on.
     */
    private String sapCode;       		  //主账号(sap系统编码)

    /**
     * tpmCustomerType and tpmCustomerTypeName carry the same existing comment but are set
     * independently, so either can be null while the other is filled.
     */
    private String tpmCustomerType;       		 //渠道

    private String tpmCustomerTypeName;       		 //渠道

    private String kaSystemId;       		  //KA系统ID

    private String kaSystem;       		  //KA系统

    private String customerType;

    private String customerTypename;

    private String companyCode;

    private String accountNum;

    /**
     * This is the first of six factory levels (first, second, third, four, five, six). Each level
     * is a code/name pair with its own setters, so setting a code neither clears nor updates the
     * matching name.
     */
    private String firstFactorycode;

    private String firstFactoryname;

    private String secondFactorycode;

    private String secondFactoryname;

    /**
     * Held as a String rather than a boolean, so its yes/no encoding is whatever value the writer
     * stores. Compare it with equals, not ==.
     */
    private String whetherShop; 		 //是否核心商超

    /**
     * No check keeps beginTime before endTime, and either may be null.
     */
    private Date beginTime;
    private Date endTime;

    private String deliveryAddress;

    private String deliveryPerson;

    private String deliveryTel;

    private String payPassword;

    private String salesModel; 	   //       销售模式

    private String businessName;

    private String businessTel;

    private String businessPosId;

    private String businessPosName;

    private String brand;

    /**
     * Region is stored twice, as names (province, city, district) and as codes. The six fields are
     * independent, so a name can disagree with its code.
     */
    private String provinceName;

    private String cityName;

    private String districtName;

    private String provinceCode;

    private String cityCode;

    private String districtCode;

    /**
     * Kept as text with no parsing or range check. A caller that needs numbers must parse the
     * value itself and handle blank or malformed input.
     */
    private String longitude;         //经度

    private String latitude;         //纬度

    private String belongSupplyCustName;

    /**
     * The four tpmSub fields (One to Four) are sibling strings. This class imposes no order or
     * dependency among them.
     */
    private String tpmSubOne;

    private String tpmSubTwo;

    private String tpmSubThree;
     private String tpmSubFour;

    private String thirdFactorycode;
    private String  thirdFactoryname ;


    private String fourFactorycode;

    private String  fourFactoryname ;

    private String fiveFactorycode;

    private String  fiveFactoryname ;

    private String sixFactorycode;

    public String getSixFactorycode() {
        return sixFactorycode;
    }

    public void setSixFactorycode(String sixFactorycode) {
        this.sixFactorycode = sixFactorycode;
    }

    public String getSixFactoryname() {
        return sixFactoryname;
    }

    public void setSixFactoryname(String sixFactoryname) {
        this.sixFactoryname = sixFactoryname;
    }

    /**
     * Declared after its own accessors. Java resolves fields regardless of where they are
     * declared, so moving this line changes nothing.
     */
    private String  sixFactoryname ;
    public String getFourFactorycode() {
        return fourFactorycode;
    }

    public void setFourFactorycode(String fourFactorycode) {
        this.fourFactorycode = fourFactorycode;
    }

    public String getFourFactoryname() {
        return fourFactoryname;
    }

    public void setFourFactoryname(String fourFactoryname) {
        this.fourFactoryname = fourFactoryname;
    }

    public String getFiveFactorycode() {
        return fiveFactorycode;
    }

    public void setFiveFactorycode(String fiveFactorycode) {
        this.fiveFactorycode = fiveFactorycode;
    }

    public String getFiveFactoryname() {
        return fiveFactoryname;
    }

    public void setFiveFactoryname(String fiveFactoryname) {
        this.fiveFactoryname = fiveFactoryname;
    }

    /**
     * konda, ktgrd and pltyp each sit beside a second field (kondaVtext, ktgrdVtext, ptext). As
     * with the other pairs, each field is set on its own with no link enforced.
     */
    private String konda;

    private String kondaVtext;

    private String ktgrd;

    private String ktgrdVtext;
    private String bzirk;//销售地区
    /**
     * SoaTpmService.getAreaIdByName and getAreaIdByNameAndProvinceId both take an argument named
     * bztxt, so a value held here can be passed straight to them.
     */
    private String bztxt;//销售地区描述
    private String pltyp;
    private String ptext;
    /**
     * A free-form String. No accepted values are fixed in this class.
     */
    private String dealerFlag;

    public String getDealerFlag() {
        return dealerFlag;
    }

    public void setDealerFlag(String dealerFlag) {
        this.dealerFlag = dealerFlag;
    }

    public String getKonda() {
        return konda;
    }

    public void setKonda(String konda) {
        this.konda = konda;
    }

    public String getKondaVtext() {
        return kondaVtext;
    }

    public void setKondaVtext(String kondaVtext) {
        this.kondaVtext = kondaVtext;
    }

    public String getKtgrd() {
        return ktgrd;
    }

    public void setKtgrd(String ktgrd) {
        this.ktgrd = ktgrd;
    }

    public String getKtgrdVtext() {
        return ktgrdVtext;
    }

    public void setKtgrdVtext(String ktgrdVtext) {
        this.ktgrdVtext = ktgrdVtext;
    }

    public String getBzirk() {
        return bzirk;
    }

    public void setBzirk(String bzirk) {
        this.bzirk = bzirk;
    }

    public String getBztxt() {
        return bztxt;
    }

    public void setBztxt(String bztxt) {
        this.bztxt = bztxt;
    }

    public String getPltyp() {
        return pltyp;
    }

    public void setPltyp(String pltyp) {
        this.pltyp = pltyp;
    }

    public String getPtext() {
        return ptext;
    }

    public void setPtext(String ptext) {
        this.ptext = ptext;
    }


    public String getThirdFactorycode() {
        return thirdFactorycode;
    }

    public void setThirdFactorycode(String thirdFactorycode) {
        this.thirdFactorycode = thirdFactorycode;
    }

    public String getThirdFactoryname() {
        return thirdFactoryname;
    }

    public void setThirdFactoryname(String thirdFactoryname) {
        this.thirdFactoryname = thirdFactoryname;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getVkorgCode() {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode) {
        this.vkorgCode = vkorgCode;
    }

    public String getVkorgName() {
        return vkorgName;
    }

    public void setVkorgName(String vkorgName) {
        this.vkorgName = vkorgName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerTypename() {
        return customerTypename;
    }

    public void setCustomerTypename(String customerTypename) {
        this.customerTypename = customerTypename;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getFirstFactorycode() {
        return firstFactorycode;
    }

    public void setFirstFactorycode(String firstFactorycode) {
        this.firstFactorycode = firstFactorycode;
    }

    public String getFirstFactoryname() {
        return firstFactoryname;
    }

    public void setFirstFactoryname(String firstFactoryname) {
        this.firstFactoryname = firstFactoryname;
    }

    public String getSecondFactorycode() {
        return secondFactorycode;
    }

    public void setSecondFactorycode(String secondFactorycode) {
        this.secondFactorycode = secondFactorycode;
    }

    public String getSecondFactoryname() {
        return secondFactoryname;
    }

    public void setSecondFactoryname(String secondFactoryname) {
        this.secondFactoryname = secondFactoryname;
    }

    public String getWhetherShop() {
        return whetherShop;
    }

    public void setWhetherShop(String whetherShop) {
        this.whetherShop = whetherShop;
    }

    /**
     * java.util.Date is mutable, and this getter returns the stored reference. A caller that
     * modifies the returned Date therefore changes this object, and the same holds for getEndTime.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryPerson() {
        return deliveryPerson;
    }

    public void setDeliveryPerson(String deliveryPerson) {
        this.deliveryPerson = deliveryPerson;
    }

    public String getDeliveryTel() {
        return deliveryTel;
    }

    public void setDeliveryTel(String deliveryTel) {
        this.deliveryTel = deliveryTel;
    }

    /**
     * Returns the value exactly as it was set. Nothing here masks, hashes or transforms it.
     */
    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getSalesModel() {
        return salesModel;
    }

    public void setSalesModel(String salesModel) {
        this.salesModel = salesModel;
    }

    public String getTpmCustomerType() {
        return tpmCustomerType;
    }

    public void setTpmCustomerType(String tpmCustomerType) {
        this.tpmCustomerType = tpmCustomerType;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessTel() {
        return businessTel;
    }

    public void setBusinessTel(String businessTel) {
        this.businessTel = businessTel;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Returns whatever setCustomerCode last stored, or null if it was never called.
     */
    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getBusinessPosId() {
        return businessPosId;
    }

    public void setBusinessPosId(String businessPosId) {
        this.businessPosId = businessPosId;
    }

    public String getBusinessPosName() {
        return businessPosName;
    }

    public void setBusinessPosName(String businessPosName) {
        this.businessPosName = businessPosName;
    }

    public String getTpmCustomerTypeName() {
        return tpmCustomerTypeName;
    }

    public void setTpmCustomerTypeName(String tpmCustomerTypeName) {
        this.tpmCustomerTypeName = tpmCustomerTypeName;
    }

    public String getKaSystemId() {
        return kaSystemId;
    }

    public void setKaSystemId(String kaSystemId) {
        this.kaSystemId = kaSystemId;
    }

    public String getKaSystem() {
        return kaSystem;
    }

    public void setKaSystem(String kaSystem) {
        this.kaSystem = kaSystem;
    }

    public String getBelongSupplyCustName() {
        return belongSupplyCustName;
    }

    public void setBelongSupplyCustName(String belongSupplyCustName) {
        this.belongSupplyCustName = belongSupplyCustName;
    }

    public String getTpmSubOne() {
        return tpmSubOne;
    }

    public void setTpmSubOne(String tpmSubOne) {
        this.tpmSubOne = tpmSubOne;
    }

    public String getTpmSubTwo() {
        return tpmSubTwo;
    }

    public void setTpmSubTwo(String tpmSubTwo) {
        this.tpmSubTwo = tpmSubTwo;
    }

    public String getTpmSubThree() {
        return tpmSubThree;
    }

    public void setTpmSubThree(String tpmSubThree) {
        this.tpmSubThree = tpmSubThree;
    }

    public String getTpmSubFour() {
        return tpmSubFour;
    }

    /**
     * Like every setter in this class, this returns void, so calls cannot be chained. Each call
     * replaces the previous value, including with null.
     */
    public void setTpmSubFour(String tpmSubFour) {
        this.tpmSubFour = tpmSubFour;
    }


}
