/*
 * Invoice category with its first- and second-level parts; with @Builder, any field left unset
 * stays null.
 */
package com.sec.sdk.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ListCategoryDTO {

    private String category;

    private String firstCategory;

    private String secondCategory;

}
