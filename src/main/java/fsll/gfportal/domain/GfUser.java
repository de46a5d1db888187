/*
 * Holds one user record as a mutable bean of 32 private fields, each reached through a public
 * getter and setter pair that stores or returns the value unchanged. With @XmlRootElement and
 * JAXB's default binding of public getter/setter pairs, an instance marshals to and from XML with
 * root element gfUser and one child element per property. It also implements Serializable for Java
 * object streams. The three constructors fill different subsets of fields, and whatever a
 * constructor skips stays null until its setter is called. No method checks or converts a value,
 * so nulls and blank strings pass through as given.
 */
package fsll.gfportal.domain;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is derived from the class name, so renaming the class changes the XML
 * root. No serialVersionUID is declared, so the runtime computes one from the class structure;
 * adding, removing or retyping members changes it, and streams written before such a change fail
 * to deserialize.
 */
@XmlRootElement
public class GfUser implements Serializable
{
    /**
     * Together with loginid, this is the only field the two-argument constructor sets.
     */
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
     * A boxed Integer, so it can be null; unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer serialnumber;
    private String qqormsn;
    private String workingplace;
    private String post;
    private String rank;
    /**
     * The three Date fields are stored and returned by reference: the Date passed to a setter or
     * handed out by a getter is the very object held here, so mutating it elsewhere changes this
     * record too.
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
    /**
     * displayname, dn and tamuid are not parameters of any constructor, so they are filled only
     * through their setters.
     */
    private String displayname;
    private String dn;
    private String tamuid;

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
     * JAXB needs this no-argument constructor to create an instance before it calls the setters
     * while unmarshalling; all fields start null.
     */
    public GfUser()
    {
    }

    /**
     * Sets only the two identifiers; for example, new GfUser("u1", "l1") leaves the other 30
     * fields null.
     */
    public GfUser(String userid,
                  String loginid)
    {
        this.userid = userid;
        this.loginid = loginid;
    }

    /**
     * Getter names decide the XML element names: getUserid binds as userid. Renaming a getter or
     * setter therefore changes the XML this class writes and expects.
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

    /**
     * Assigns 29 of the 32 fields in declaration order. Every parameter except serialnumber and
     * the three dates is a String, so swapping two String arguments still compiles and silently
     * stores values in the wrong fields.
     */
    public GfUser(String userid,
                  String loginid,
                  String erpid,
                  String username,
                  String initialcharacter,
                  String dpid,
                  String phone,
                  String directphone,
                  String mobile,
                  String mailbox,
                  String sex,
                  Integer serialnumber,
                  String qqormsn,
                  String workingplace,
                  String post,
                  String rank,
                  Date birthday,
                  Date employeddate,
                  Date dimissiondate,
                  String status,
                  String comments,
                  String photograph,
                  String maindepartment,
                  String superiorleader,
                  String stafftype,
                  String idiograph,
                  String remarks,
                  String oaid,
                  String dpdn)
    {
        this.userid = userid;
        this.loginid = loginid;
        this.erpid = erpid;
        this.username = username;
        this.initialcharacter = initialcharacter;
        this.dpid = dpid;
        this.phone = phone;
        this.directphone = directphone;
        this.mobile = mobile;
        this.mailbox = mailbox;
        this.sex = sex;
        this.serialnumber = serialnumber;
        this.qqormsn = qqormsn;
        this.workingplace = workingplace;
        this.post = post;
        this.rank = rank;
        this.birthday = birthday;
        this.employeddate = employeddate;
        this.dimissiondate = dimissiondate;
        this.status = status;
        this.comments = comments;
        this.photograph = photograph;
        this.maindepartment = maindepartment;
        this.superiorleader = superiorleader;
        this.stafftype = stafftype;
        this.idiograph = idiograph;
        this.remarks = remarks;
        this.oaid = oaid;
        this.dpdn = dpdn;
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

    public String getTamuid() {
        return tamuid;
    }

    public void setTamuid(String tamuid) {
        this.tamuid = tamuid;
    }
}
