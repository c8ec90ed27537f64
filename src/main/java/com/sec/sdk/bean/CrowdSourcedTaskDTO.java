/*
 * Describes one task type inside a project application: type, name and description text, an age
 * range given as minimum and maximum, and a nested fee object. It extends nothing, so the equals,
 * hashCode and canEqual here are the full equality contract; the nested fee object takes part
 * through its own equals and hashCode.
 */
package com.sec.sdk.bean;

/**
 * 项目报名-任务类型DTO
 */
public class CrowdSourcedTaskDTO {

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 任务描述
     */
    private String taskDescribe;

    /**
     * 最小年龄
     */
    private Integer minAge;

    /**
     * 最大年龄
     */
    private Integer maxAge;

    /**
     * The fee details for this task; it compares and hashes through CrowdSourcedTaskFeeDTO's own
     * equals and hashCode, and may be null.
     */
    private CrowdSourcedTaskFeeDTO taskCharge;

    public String getTaskType() {
        return taskType;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskDescribe() {
        return taskDescribe;
    }

    public Integer getMinAge() {
        return minAge;
    }

    public Integer getMaxAge() {
        return maxAge;
    }

    public CrowdSourcedTaskFeeDTO getTaskCharge() {
        return taskCharge;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskDescribe(String taskDescribe) {
        this.taskDescribe = taskDescribe;
    }

    /**
     * Stored as given; this class makes no check between minAge and maxAge, and either may be
     * null.
     */
    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
    }

    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    public void setTaskCharge(CrowdSourcedTaskFeeDTO taskCharge) {
        this.taskCharge = taskCharge;
    }

    /**
     * Equal when all six fields match pairwise, nulls matching only nulls; the nested taskCharge
     * is compared with its own equals rather than by reference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrowdSourcedTaskDTO)) {
            return false;
        }
        CrowdSourcedTaskDTO other = (CrowdSourcedTaskDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$taskType = this.getTaskType();
        Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) {
            return false;
        }
        Object this$taskName = this.getTaskName();
        Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) {
            return false;
        }
        Object this$taskDescribe = this.getTaskDescribe();
        Object other$taskDescribe = other.getTaskDescribe();
        if (this$taskDescribe == null ? other$taskDescribe != null : !this$taskDescribe.equals(other$taskDescribe)) {
            return false;
        }
        // Integer.equals compares values, so minAge values of 18 boxed separately still match.
        Object this$minAge = this.getMinAge();
        Object other$minAge = other.getMinAge();
        if (this$minAge == null ? other$minAge != null : !this$minAge.equals(other$minAge)) {
            return false;
        }
        Object this$maxAge = this.getMaxAge();
        Object other$maxAge = other.getMaxAge();
        if (this$maxAge == null ? other$maxAge != null : !this$maxAge.equals(other$maxAge)) {
            return false;
        }
        // Delegates to the fee object's equals; a null charge matches only another null charge.
        Object this$taskCharge = this.getTaskCharge();
        Object other$taskCharge = other.getTaskCharge();
        if (this$taskCharge == null ? other$taskCharge != null : !this$taskCharge.equals(other$taskCharge)) {
            return false;
        }
        return true;
    }

    /**
     * Root of the canEqual hook; subclasses that add fields should override it so that a plain
     * task is not equal to them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrowdSourcedTaskDTO;
    }

    @Override
    public int hashCode() {
        // With every field null the hash is fixed: 102, then 6061, then 6061 * 59 + 43 = 357642,
        // and so on through six steps, so any two all-null tasks collide as their equality
        // requires.
        int PRIME = 59;
        int result = 1;
        Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        Object $taskDescribe = this.getTaskDescribe();
        result = result * PRIME + ($taskDescribe == null ? 43 : $taskDescribe.hashCode());
        Object $minAge = this.getMinAge();
        result = result * PRIME + ($minAge == null ? 43 : $minAge.hashCode());
        Object $maxAge = this.getMaxAge();
        result = result * PRIME + ($maxAge == null ? 43 : $maxAge.hashCode());
        Object $taskCharge = this.getTaskCharge();
        result = result * PRIME + ($taskCharge == null ? 43 : $taskCharge.hashCode());
        return result;
    }

    /**
     * Prints all six fields, the nested fee through its own toString; null fields print as null.
     */
    @Override
    public String toString() {
        return "CrowdSourcedTaskDTO(taskType=" + this.getTaskType() + ", taskName=" + this
                .getTaskName() + ", taskDescribe=" + this.getTaskDescribe() + ", minAge=" + this
                .getMinAge() + ", maxAge=" + this.getMaxAge() + ", taskCharge=" + this.getTaskCharge() + ")";
    }
}
