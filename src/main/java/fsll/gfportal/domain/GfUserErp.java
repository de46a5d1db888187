/*
 * Holds one employee record as 32 String fields, each with a public getter and setter and no logic
 * beyond storing and returning the value. With @XmlRootElement and JAXB's default binding of
 * public getter/setter pairs, an instance marshals to and from XML as root element gfUserErp, and
 * it implements Serializable for object streams. Every field is kept as text, the date-named ones
 * included. Nothing here parses, trims or validates, so any format rule belongs to whoever builds
 * or reads the object. The three constructors set none, one or all 32 fields.
 */
package fsll.gfportal.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name comes from the class name. No serialVersionUID is declared, so the
 * computed one shifts whenever fields or methods change, and streams written by an earlier shape
 * of the class then fail to deserialize.
 */
@XmlRootElement
public class GfUserErp implements Serializable {
    /**
     * The one field the single-argument constructor fills.
     */
    private String nationalIdentifier;
    private String organizationId;
    private String orgName;
    private String orgCode;
    private String segment1;
    private String segment2;
    private String personId;
    private String empNum;
    private String empName;
    /**
     * Held as a String, like dateOfCjgz and dateOfRs. Comparing such values as Strings orders them
     * by character, not by calendar, unless every value uses one fixed-width format; for example,
     * "2020-9-1" sorts after "2020-10-01" because '9' is greater than '1'.
     */
    private String dateOfBirth;
    private String sex;
    private String assignmentStatus;
    private String primaryFlag;
    private String politicalIdentity;
    private String nationality;
    private String employeeCat;
    private String positionCat;
    private String supervisorId;
    private String userName;
    private String emailAddress;
    private String mobile;
    private String telephone;
    private String dirPhone;
    private String fax;
    private String gradeName;
    private String job;
    private String position;
    private String lastDegree;
    private String lastRecord;
    private String dateOfCjgz;
    private String dateOfRs;
    private String treatAsRs;

    /**
     * JAXB needs this no-argument constructor to instantiate the class before applying setters
     * during unmarshalling; every field starts null.
     */
    public GfUserErp() {
    }

    /**
     * For example, new GfUserErp("A") sets nationalIdentifier to "A" and leaves the other 31
     * fields null.
     */
    public GfUserErp(String nationalIdentifier) {
        this.nationalIdentifier = nationalIdentifier;
    }

    /**
     * Takes all 32 values in field declaration order. Because every parameter is a String, the
     * compiler cannot catch two arguments passed in swapped positions, such as telephone and
     * dirPhone, so callers must match this order exactly.
     */
    public GfUserErp(String nationalIdentifier,
                     String organizationId,
                     String orgName,
                     String orgCode,
                     String segment1,
                     String segment2,
                     String personId,
                     String empNum,
                     String empName,
                     String dateOfBirth,
                     String sex,
                     String assignmentStatus,
                     String primaryFlag,
                     String politicalIdentity,
                     String nationality,
                     String employeeCat,
                     String positionCat,
                     String supervisorId,
                     String userName,
                     String emailAddress,
                     String mobile,
                     String telephone,
                     String dirPhone,
                     String fax,
                     String gradeName,
                     String job,
                     String position,
                     String lastDegree,
                     String lastRecord,
                     String dateOfCjgz,
                     String dateOfRs,
                     String treatAsRs) {
        this.nationalIdentifier = nationalIdentifier;
        this.organizationId = organizationId;
        this.orgName = orgName;
        this.orgCode = orgCode;
        this.segment1 = segment1;
        this.segment2 = segment2;
        this.personId = personId;
        this.empNum = empNum;
        this.empName = empName;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
        this.assignmentStatus = assignmentStatus;
        this.primaryFlag = primaryFlag;
        this.politicalIdentity = politicalIdentity;
        this.nationality = nationality;
        this.employeeCat = employeeCat;
        this.positionCat = positionCat;
        this.supervisorId = supervisorId;
        this.userName = userName;
        this.emailAddress = emailAddress;
        this.mobile = mobile;
        this.telephone = telephone;
        this.dirPhone = dirPhone;
        this.fax = fax;
        this.gradeName = gradeName;
        this.job = job;
        this.position = position;
        this.lastDegree = lastDegree;
        this.lastRecord = lastRecord;
        this.dateOfCjgz = dateOfCjgz;
        this.dateOfRs = dateOfRs;
        this.treatAsRs = treatAsRs;
    }

    /**
     * Getter names fix the XML element names, here nationalIdentifier, so renaming an accessor
     * changes what JAXB writes and expects.
     */
    public String getNationalIdentifier() {
        return nationalIdentifier;
    }

    public void setNationalIdentifier(String nationalIdentifier) {
        this.nationalIdentifier = nationalIdentifier;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * organizationId, orgName and orgCode are independent fields: setting one never updates the
     * others, so keeping them consistent is up to the caller.
     */
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getSegment1() {
        return segment1;
    }

    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    public String getSegment2() {
        return segment2;
    }

    public void setSegment2(String segment2) {
        this.segment2 = segment2;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getEmpNum() {
        return empNum;
    }

    public void setEmpNum(String empNum) {
        this.empNum = empNum;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAssignmentStatus() {
        return assignmentStatus;
    }

    public void setAssignmentStatus(String assignmentStatus) {
        this.assignmentStatus = assignmentStatus;
    }

    public String getPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(String primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    public String getPoliticalIdentity() {
        return politicalIdentity;
    }

    public void setPoliticalIdentity(String politicalIdentity) {
        this.politicalIdentity = politicalIdentity;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getEmployeeCat() {
        return employeeCat;
    }

    public void setEmployeeCat(String employeeCat) {
        this.employeeCat = employeeCat;
    }

    public String getPositionCat() {
        return positionCat;
    }

    public void setPositionCat(String positionCat) {
        this.positionCat = positionCat;
    }

    public String getSupervisorId() {
        return supervisorId;
    }

    public void setSupervisorId(String supervisorId) {
        this.supervisorId = supervisorId;
    }

    /**
     * Binds as userName with a capital N. That differs from the username property of GfUser, and
     * since XML element names are case-sensitive, XML written for one type does not fill this
     * field of the other.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getDirPhone() {
        return dirPhone;
    }

    public void setDirPhone(String dirPhone) {
        this.dirPhone = dirPhone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getLastDegree() {
        return lastDegree;
    }

    public void setLastDegree(String lastDegree) {
        this.lastDegree = lastDegree;
    }

    public String getLastRecord() {
        return lastRecord;
    }

    public void setLastRecord(String lastRecord) {
        this.lastRecord = lastRecord;
    }

    public String getDateOfCjgz() {
        return dateOfCjgz;
    }

    public void setDateOfCjgz(String dateOfCjgz) {
        this.dateOfCjgz = dateOfCjgz;
    }

    public String getDateOfRs() {
        return dateOfRs;
    }

    public void setDateOfRs(String dateOfRs) {
        this.dateOfRs = dateOfRs;
    }

    /**
     * Like every accessor here, returns the stored reference as it was set, so a null or empty
     * value comes back unchanged.
     */
    public String getTreatAsRs() {
        return treatAsRs;
    }

    public void setTreatAsRs(String treatAsRs) {
        this.treatAsRs = treatAsRs;
    }
}
