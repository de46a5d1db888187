/*
 * Holds one pending job entry as a mutable bean with a public getter and setter for each of its 13
 * fields. JAXB marshals it as root element pendingJob, and it is Serializable with a fixed
 * serialVersionUID. The three constructors fill none, two or all 13 fields, and priority starts at
 * 1 whenever a constructor does not set it.
 */
package fsll.gfportal.domain;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class  PendingJob implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible class changes. JAXB skips
     * static fields, so this never appears in XML.
     */
    private static final long serialVersionUID = -2365323472139226517L;
    private String jobid;
    private String subid;
    /**
     * A primitive int defaulting to 1, so it is never null. The no-argument and two-argument
     * constructors keep 1, while the full constructor and setPriority overwrite it with any int,
     * including 0 and negatives.
     */
    private int priority = 1;
    private String procssstage;
    private String subject;
    private String userid;
    private String submitby;
    private Date createdate;
    private String url;
    private String systemid;
    private Date startdate;
    private String sourceinfo;
    private String sourceusername;

    public PendingJob() {
    }

    /**
     * Sets jobid and subid only; for example, new PendingJob("j", "s") has priority 1 and the
     * other ten fields null.
     */
    public PendingJob(String jobid, String subid) {
        this.jobid = jobid;
        this.subid = subid;
    }

    /**
     * Parameter order differs from field order: priority and procssstage come last. Most
     * parameters are Strings, so two swapped String arguments compile unnoticed and land in the
     * wrong fields.
     */
    public PendingJob(String jobid,
                      String subid,
                      String subject,
                      String userid,
                      String submitby,
                      Date createdate,
                      String url,
                      String systemid,
                      Date startdate,
                      String sourceinfo,
                      String sourceusername,
                      int priority,
                      String procssstage) {
        this.jobid = jobid;
        this.subid = subid;
        this.subject = subject;
        this.userid = userid;
        this.submitby = submitby;
        this.createdate = createdate;
        this.url = url;
        this.systemid = systemid;
        this.startdate = startdate;
        this.sourceinfo = sourceinfo;
        this.sourceusername = sourceusername;
        this.priority = priority;
        this.procssstage = procssstage;
    }

    public String getJobid() {
        return jobid;
    }

    public void setJobid(String jobid) {
        this.jobid = jobid;
    }

    public String getSubid() {
        return subid;
    }

    public void setSubid(String subid) {
        this.subid = subid;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getSubmitby() {
        return submitby;
    }

    public void setSubmitby(String submitby) {
        this.submitby = submitby;
    }

    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSystemid() {
        return systemid;
    }

    public void setSystemid(String systemid) {
        this.systemid = systemid;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public String getSourceinfo() {
        return sourceinfo;
    }

    public void setSourceinfo(String sourceinfo) {
        this.sourceinfo = sourceinfo;
    }

    public String getSourceusername() {
        return sourceusername;
    }

    public void setSourceusername(String sourceusername) {
        this.sourceusername = sourceusername;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * No range check is made; any int replaces the current value.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getProcssstage() {
        return procssstage;
    }

    public void setProcssstage(String procssstage) {
        this.procssstage = procssstage;
    }
}
