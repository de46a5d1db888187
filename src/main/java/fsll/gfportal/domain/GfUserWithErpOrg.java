/*
 * Holds the same user properties as GfUser, with matching names and types, plus erpOrgCode and
 * erpOrgName, as a mutable bean of 34 private fields behind public getter and setter pairs.
 * @XmlRootElement makes it marshal to and from XML as root element gfUserWithErpOrg through JAXB's
 * default binding of those pairs. Unlike GfUser, it does not implement Serializable and has only a
 * no-argument constructor, so every value arrives through setters. No accessor checks or converts
 * anything.
 */
package fsll.gfportal.domain;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because the class is not Serializable, writing an instance to a Java object stream, directly or
 * inside a Serializable holder, throws NotSerializableException.
 */
@XmlRootElement
public class GfUserWithErpOrg {
    private String userid;
    private String loginid;
    private String erpid;
    private String username;
    private String initialcharacter;
    private String dpid;
    private String phone;
    private String directphone;
    private String mobile;
    private String mailbox;
    private String sex;
    /**
     * A boxed Integer that may be null; unboxing an unset value throws NullPointerException.
     */
    private Integer serialnumber;
    private String qqormsn;
    private String workingplace;
    private String post;
    private String rank;
    /**
     * Date fields are stored and handed out by reference, so a Date a caller mutates after
     * setBirthday or getBirthday changes this object as well.
     */
    private Date birthday;
    private Date employeddate;
    private Date dimissiondate;
    private String status;
    private String comments;
    private String photograph;
    private String maindepartment;
    private String superiorleader;
    private String stafftype;
    private String idiograph;
    private String remarks;
    private String oaid;
    private String dpdn;
    private String displayname;
    private String dn;
    private String tamuid;
    /**
     * These are the two fields GfUser lacks. The shared properties keep the same names, so their
     * XML element names match in both classes, while these two appear only here.
     */
    private String erpOrgCode;
    private String erpOrgName;



    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    /**
     * Returned as stored. Nothing ties erpOrgName to erpOrgCode, so setting one leaves the other
     * as it was.
     */
    public String getErpOrgName() {
        return erpOrgName;
    }

    public void setErpOrgName(String erpOrgName) {
        this.erpOrgName = erpOrgName;
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * The sole constructor. JAXB uses it to create the instance before calling setters, and code
     * building one by hand must call a setter for each field it needs, since all start null.
     */
    public GfUserWithErpOrg()
    {
    }



    /**
     * getUserid binds as element userid; renaming any accessor changes the XML name it maps to.
     */
    public String getUserid()
    {
        return userid;
    }

    public void setUserid(String userid)
    {
        this.userid = userid;
    }

    public String getLoginid()
    {
        return loginid;
    }

    public void setLoginid(String loginid)
    {
        this.loginid = loginid;
    }

    public String getErpid()
    {
        return erpid;
    }

    public void setErpid(String erpid)
    {
        this.erpid = erpid;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getInitialcharacter()
    {
        return initialcharacter;
    }

    public void setInitialcharacter(String initialcharacter)
    {
        this.initialcharacter = initialcharacter;
    }

    public String getDpid()
    {
        return dpid;
    }

    public void setDpid(String dpid)
    {
        this.dpid = dpid;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getDirectphone()
    {
        return directphone;
    }

    public void setDirectphone(String directphone)
    {
        this.directphone = directphone;
    }

    public String getMobile()
    {
        return mobile;
    }

    public void setMobile(String mobile)
    {
        this.mobile = mobile;
    }


    public String getMailbox()
    {
        return mailbox;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getDpdn() {
        return dpdn;
    }

    public void setDpdn(String dpdn) {
        this.dpdn = dpdn;
    }

    public void setMailbox(String mailbox)
    {
        this.mailbox = mailbox;
    }

    public String getSex()
    {
        return sex;
    }

    public void setSex(String sex)
    {
        this.sex = sex;
    }

    public Integer getSerialnumber()
    {
        return serialnumber;
    }

    public void setSerialnumber(Integer serialnumber)
    {
        this.serialnumber = serialnumber;
    }

    public String getQqormsn()
    {
        return qqormsn;
    }

    public void setQqormsn(String qqormsn)
    {
        this.qqormsn = qqormsn;
    }

    public String getWorkingplace()
    {
        return workingplace;
    }

    public void setWorkingplace(String workingplace)
    {
        this.workingplace = workingplace;
    }

    public String getPost()
    {
        return post;
    }

    public void setPost(String post)
    {
        this.post = post;
    }

    public String getRank()
    {
        return rank;
    }

    public void setRank(String rank)
    {
        this.rank = rank;
    }

    public Date getBirthday()
    {
        return birthday;
    }

    public void setBirthday(Date birthday)
    {
        this.birthday = birthday;
    }

    public Date getEmployeddate()
    {
        return employeddate;
    }

    public void setEmployeddate(Date employeddate)
    {
        this.employeddate = employeddate;
    }

    public Date getDimissiondate()
    {
        return dimissiondate;
    }

    public void setDimissiondate(Date dimissiondate)
    {
        this.dimissiondate = dimissiondate;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public String getPhotograph()
    {
        return photograph;
    }

    public void setPhotograph(String photograph)
    {
        this.photograph = photograph;
    }

    public String getMaindepartment()
    {
        return maindepartment;
    }

    public void setMaindepartment(String maindepartment)
    {
        this.maindepartment = maindepartment;
    }

    public String getSuperiorleader()
    {
        return superiorleader;
    }

    public void setSuperiorleader(String superiorleader)
    {
        this.superiorleader = superiorleader;
    }

    public String getStafftype()
    {
        return stafftype;
    }

    public void setStafftype(String stafftype)
    {
        this.stafftype = stafftype;
    }

    public String getIdiograph()
    {
        return idiograph;
    }

    public void setIdiograph(String idiograph)
    {
        this.idiograph = idiograph;
    }

    public String getRemarks()
    {
        return remarks;
    }

    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    /**
     * tamuid is plain storage like every field: no accessor derives it from another field, so it
     * stays null until this setter runs.
     */
    public String getTamuid() {
        return tamuid;
    }

    public void setTamuid(String tamuid) {
        this.tamuid = tamuid;
    }
}
