/*
 * Request for a custNo and a YearMonth period.
 */
package com.sec.sdk.bean;

import java.time.YearMonth;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PersonalIncomeTaxCertificateRequestDTO extends BaseRequestDTO {

    private String custNo;

    private YearMonth period;

    /**
     * Declared explicitly because the Lombok all-arguments constructor removes Java's implicit
     * no-argument one.
     */
    public PersonalIncomeTaxCertificateRequestDTO() {
    }


}
