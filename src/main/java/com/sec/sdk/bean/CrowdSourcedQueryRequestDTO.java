/*
 * Request for the project query call: it names its remote method through a constant and binds
 * CrowdSourcedQueryResponseDTO as the response type through both the generic parameter and
 * getResponseClass. The only payload is a project number held as a String.
 */
package com.sec.sdk.bean;

/**
 * 项目查询DTO
 */
public class CrowdSourcedQueryRequestDTO extends NewBaseRequestDTO<CrowdSourcedQueryResponseDTO> {
    /**
     * 请求的方法名,项目查询
     */
    public static final String METHOD = "crowd.source.api.query";

    /**
     * Returns the fixed method name, so every instance of this request targets the same call.
     */
    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Must name the same class as the generic argument given to NewBaseRequestDTO; change both
     * together.
     */
    @Override
    public Class<CrowdSourcedQueryResponseDTO> getResponseClass() {
        return CrowdSourcedQueryResponseDTO.class;
    }

    /**
     * 项目号
     */
    private String projectNo;

    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Stored as given; this String has no format or null check here, and the response holds the
     * project number as a Long.
     */
    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrowdSourcedQueryRequestDTO)) {
            return false;
        }
        CrowdSourcedQueryRequestDTO other = (CrowdSourcedQueryRequestDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$projectNo = this.getProjectNo();
        Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrowdSourcedQueryRequestDTO;
    }

    @Override
    public int hashCode() {
        // Only projectNo is hashed, so a request with a null projectNo hashes to 1 * 59 + 43 =
        // 102.
        int PRIME = 59;
        int result = 1;
        Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrowdSourcedQueryRequestDTO(projectNo=" + this.getProjectNo() + ")";
    }
}
