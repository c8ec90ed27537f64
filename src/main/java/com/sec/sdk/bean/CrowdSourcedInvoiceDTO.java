/*
 * Carries one invoice line of two text fields: a first-level tax item and a second-level tax item.
 * It extends nothing, so the equals, hashCode and canEqual defined here are the whole contract,
 * and both fields are compared exactly as text.
 */
package com.sec.sdk.bean;

/**
 * 提交发票DTO
 */
public class CrowdSourcedInvoiceDTO {

    /**
     * 一级税目
     */
    private String firstLevelTaxItem;

    /**
     * 二级税目
     */
    private String secondLevelTaxItem;

    public String getFirstLevelTaxItem() {
        return firstLevelTaxItem;
    }

    public String getSecondLevelTaxItem() {
        return secondLevelTaxItem;
    }

    public void setFirstLevelTaxItem(String firstLevelTaxItem) {
        this.firstLevelTaxItem = firstLevelTaxItem;
    }

    public void setSecondLevelTaxItem(String secondLevelTaxItem) {
        this.secondLevelTaxItem = secondLevelTaxItem;
    }

    /**
     * Equal only when both tax item fields match, where two nulls count as a match; the canEqual
     * check below keeps this symmetric with any subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrowdSourcedInvoiceDTO)) {
            return false;
        }
        CrowdSourcedInvoiceDTO other = (CrowdSourcedInvoiceDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$firstLevelTaxItem = this.getFirstLevelTaxItem();
        Object other$firstLevelTaxItem = other.getFirstLevelTaxItem();
        if (this$firstLevelTaxItem == null ? other$firstLevelTaxItem != null : !this$firstLevelTaxItem
                .equals(other$firstLevelTaxItem)) {
            return false;
        }
        Object this$secondLevelTaxItem = this.getSecondLevelTaxItem();
        Object other$secondLevelTaxItem = other.getSecondLevelTaxItem();
        if (this$secondLevelTaxItem == null ? other$secondLevelTaxItem != null : !this$secondLevelTaxItem
                .equals(other$secondLevelTaxItem)) {
            return false;
        }
        return true;
    }

    /**
     * Root of the canEqual hook; a subclass that adds fields should override it so that instances
     * of this base class are not treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrowdSourcedInvoiceDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, so every all-null
        // instance hashes to 6061.
        int PRIME = 59;
        int result = 1;
        Object $firstLevelTaxItem = this.getFirstLevelTaxItem();
        result = result * PRIME + ($firstLevelTaxItem == null ? 43 : $firstLevelTaxItem.hashCode());
        Object $secondLevelTaxItem = this.getSecondLevelTaxItem();
        result = result * PRIME + ($secondLevelTaxItem == null ? 43 : $secondLevelTaxItem.hashCode());
        return result;
    }

    /**
     * Prints both fields; null values print as the text null.
     */
    @Override
    public String toString() {
        return "CrowdSourcedInvoiceDTO(firstLevelTaxItem=" + this.getFirstLevelTaxItem() + ", secondLevelTaxItem=" + this
                .getSecondLevelTaxItem() + ")";
    }
}
