package cl.telsavel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the reply of the Telsavel operation, with the result
 * code, its message, the complaint number and, when the claim was created, the claim number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "message",
    "ndenuncio",
    "nclaim"
})
@XmlRootElement(name = "outputDataTelsavel")
public class OutputDataTelsavel {

    // In the tests, code "0" means the claim was created, "-1" means a refusal, and "500" means an
    // execution error.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String ndenuncio;
    // This field is optional and stays null when no claim was created, for example when a
    // complaint number is sent a second time.
    protected String nclaim;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getNdenuncio() {
        return ndenuncio;
    }

    public void setNdenuncio(String value) {
        this.ndenuncio = value;
    }

    public String getNclaim() {
        return nclaim;
    }

    public void setNclaim(String value) {
        this.nclaim = value;
    }

}
