/*
 * Holds one employee's salary structure: name, department, salary as text, two counts, and lists
 * of Payable and Deductable entries. It is filled by Gson or rebuilt from a Parcel, and
 * HRSryStrctureTeacherEntity wraps one instance. Parceling writes the five scalar fields first,
 * then the payables list, then the deductables list. The Parcel constructor reads in the same
 * order.
 */
package com.dalberex.esh.pojo.hrteacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Empsalarystructure implements Parcelable {

    @SerializedName("emp_name")
    @Expose
    private String empName;
    @SerializedName("department")
    @Expose
    private String department;
    @SerializedName("emp_salary")
    @Expose
    private String empSalary;
    /**
     * Both counts come straight from the JSON and are never compared with the list sizes. They can
     * differ from the lists, and nothing here keeps them in step.
     */
    @SerializedName("countPayables")
    @Expose
    private Integer countPayables;
    @SerializedName("countDeductables")
    @Expose
    private Integer countDeductables;
    /**
     * Both lists start empty, so a response without Payables or Deductables gives empty lists.
     * This also gives the Parcel constructor lists to append into.
     */
    @SerializedName("Payables")
    @Expose
    private List<Payable> payables = new ArrayList<>();
    @SerializedName("Deductables")
    @Expose
    private List<Deductable> deductables = new ArrayList<>();

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getEmpSalary() {
        return empSalary;
    }

    public void setEmpSalary(String empSalary) {
        this.empSalary = empSalary;
    }

    public Integer getCountPayables() {
        return countPayables;
    }

    public void setCountPayables(Integer countPayables) {
        this.countPayables = countPayables;
    }

    public Integer getCountDeductables() {
        return countDeductables;
    }

    public void setCountDeductables(Integer countDeductables) {
        this.countDeductables = countDeductables;
    }

    public List<Payable> getPayables() {
        return payables;
    }

    public void setPayables(List<Payable> payables) {
        this.payables = payables;
    }

    public List<Deductable> getDeductables() {
        return deductables;
    }

    public void setDeductables(List<Deductable> deductables) {
        this.deductables = deductables;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(empName);
        dest.writeValue(department);
        dest.writeValue(empSalary);
        dest.writeValue(countPayables);
        dest.writeValue(countDeductables);
        // Each list is written as a size followed by its items via writeValue. Every Payable or
        // Deductable is therefore stored with its class name and its own writeToParcel output.
        dest.writeList(payables);
        dest.writeList(deductables);
    }

    public static final Parcelable.Creator<Empsalarystructure> CREATOR = new Parcelable.Creator<Empsalarystructure>() {
        @Override
        public Empsalarystructure createFromParcel(Parcel in) {
            return new Empsalarystructure(in);
        }

        @Override
        public Empsalarystructure[] newArray(int size) {
            return new Empsalarystructure[size];
        }
    };

    protected Empsalarystructure(Parcel in) {
        empName = (String) in.readValue(String.class.getClassLoader());
        department = (String) in.readValue(String.class.getClassLoader());
        empSalary = (String) in.readValue(String.class.getClassLoader());
        countPayables = (Integer) in.readValue(Integer.class.getClassLoader());
        countDeductables = (Integer) in.readValue(Integer.class.getClassLoader());
        // The Payable and Deductable class loaders are passed so readList can find each item's
        // CREATOR from the written class name. Payables must be read before deductables to match
        // the write order.
        in.readList(payables, Payable.class.getClassLoader());
        in.readList(deductables, Deductable.class.getClassLoader());
    }

    public Empsalarystructure() {
    }

}
