/*
 * Carries one order's entry for a supplementary-order report: the merchant order number, its final
 * status, and the number and serial of the channel that processed it, all as strings. Fields are
 * set and read only through the plain accessors, with no checks. equals, canEqual and hashCode use
 * the same four fields in the same order, so equal objects hash alike.
 */
package com.sec.sdk.bean;

/** 补单参数 */
public class RemitReportDetailRequestDTO {

    /**商户订单号*/
    private String custOrderNo;
    /**订单最终状态*/
    private String orderStatus;
    /**订单处理渠道编号*/
    private String channelNo;
    /**订单处理渠道流水*/
    private String channelOrderNo;

    /**
     * Leaves all four fields null until the setters fill them.
     */
    public RemitReportDetailRequestDTO() {
    }

    public String getCustOrderNo() {
        return this.custOrderNo;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getChannelNo() {
        return this.channelNo;
    }

    public String getChannelOrderNo() {
        return this.channelOrderNo;
    }

    public void setCustOrderNo(final String custOrderNo) {
        this.custOrderNo = custOrderNo;
    }

    /**
     * The status is stored as free text, and nothing here limits it to particular values.
     */
    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setChannelNo(final String channelNo) {
        this.channelNo = channelNo;
    }

    public void setChannelOrderNo(final String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    /**
     * Compares the four fields null-safely in declaration order and stops at the first difference.
     * The labeled blocks for custOrderNo and channelNo behave exactly like the plain if/else
     * checks next to them. The class extends only Object, so these four fields are the whole state
     * compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RemitReportDetailRequestDTO)) {
            return false;
        } else {
            RemitReportDetailRequestDTO other = (RemitReportDetailRequestDTO)o;
            // The reverse canEqual check keeps equality symmetric when a subclass overrides
            // canEqual to accept only its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                custOrderNoMatches: {
                    Object this$custOrderNo = this.getCustOrderNo();
                    Object other$custOrderNo = other.getCustOrderNo();
                    if (this$custOrderNo == null) {
                        if (other$custOrderNo == null) {
                            break custOrderNoMatches;
                        }
                    } else if (this$custOrderNo.equals(other$custOrderNo)) {
                        break custOrderNoMatches;
                    }

                    return false;
                }

                Object this$orderStatus = this.getOrderStatus();
                Object other$orderStatus = other.getOrderStatus();
                if (this$orderStatus == null) {
                    if (other$orderStatus != null) {
                        return false;
                    }
                } else if (!this$orderStatus.equals(other$orderStatus)) {
                    return false;
                }

                channelNoMatches: {
                    Object this$channelNo = this.getChannelNo();
                    Object other$channelNo = other.getChannelNo();
                    if (this$channelNo == null) {
                        if (other$channelNo == null) {
                            break channelNoMatches;
                        }
                    } else if (this$channelNo.equals(other$channelNo)) {
                        break channelNoMatches;
                    }

                    return false;
                }

                Object this$channelOrderNo = this.getChannelOrderNo();
                Object other$channelOrderNo = other.getChannelOrderNo();
                if (this$channelOrderNo == null) {
                    if (other$channelOrderNo != null) {
                        return false;
                    }
                } else if (!this$channelOrderNo.equals(other$channelOrderNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RemitReportDetailRequestDTO;
    }

    /**
     * Each step computes result*59 plus the field's hash, or 43 for null. With all four fields
     * null, the value goes 1, 102, 6061, 357642, 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $custOrderNo = this.getCustOrderNo();
        result = result * PRIME + ($custOrderNo == null ? 43 : $custOrderNo.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $channelNo = this.getChannelNo();
        result = result * PRIME + ($channelNo == null ? 43 : $channelNo.hashCode());
        Object $channelOrderNo = this.getChannelOrderNo();
        result = result * PRIME + ($channelOrderNo == null ? 43 : $channelOrderNo.hashCode());
        return result;
    }

    /**
     * Lists all four fields through their getters, and nulls print as the text null.
     */
    public String toString() {
        return "RemitReportDetailRequestDTO(custOrderNo=" + this.getCustOrderNo() + ", orderStatus=" + this.getOrderStatus() + ", channelNo=" + this.getChannelNo() + ", channelOrderNo=" + this.getChannelOrderNo() + ")";
    }
}
