/*
 * Maps one locally cached course to a row of an ORMLite table: each annotated field becomes a
 * column, and the database assigns id when the row is inserted. The seven-argument constructor
 * fills every stored column except id. ORMLite uses the no-argument constructor to build objects
 * when it reads rows back.
 */
package com.ixveria.microclass.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * A course cached for offline play, one row of the offline_course table. filPath is the local video
 * file. delete only marks the row in the list's edit mode and is not stored.
 */
@DatabaseTable(tableName = "offline_course")
public class OfflineCourseBean implements Serializable {

    /**
     * The database assigns this value on insert, so an object built with the seven-argument
     * constructor has id 0 until it is saved.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String courseName;
    @DatabaseField
    private String courseImg;
    @DatabaseField
    private String courseDesc;
    @DatabaseField
    private String courseTeacher;
    @DatabaseField
    private String courseTime;
    @DatabaseField
    private String seeNum;
    @DatabaseField
    private String filPath;
    /**
     * This field has no DatabaseField annotation, so it is never written to the table, and every
     * object read back from the table starts with false.
     */
    private boolean delete;

    public OfflineCourseBean() {
    }

    public OfflineCourseBean(String courseName, String courseImg, String courseDesc, String courseTeacher,
                             String courseTime, String seeNum, String filPath) {
        this.courseName = courseName;
        this.courseImg = courseImg;
        this.courseDesc = courseDesc;
        this.courseTeacher = courseTeacher;
        this.courseTime = courseTime;
        this.seeNum = seeNum;
        this.filPath = filPath;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseImg() {
        return courseImg;
    }

    public String getCourseDesc() {
        return courseDesc;
    }

    public String getCourseTeacher() {
        return courseTeacher;
    }

    public String getCourseTime() {
        return courseTime;
    }

    public String getSeeNum() {
        return seeNum;
    }

    public String getFilPath() {
        return filPath;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}
