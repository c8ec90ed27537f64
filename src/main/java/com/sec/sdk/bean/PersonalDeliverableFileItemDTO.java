/*
 * File entry pairing a fileType with a fileNo, with accessors generated by Lombok.
 */
package com.sec.sdk.bean;

import lombok.Data;

@Data
public class PersonalDeliverableFileItemDTO {

    private String fileType;

    private String fileNo;
}
