/*
 * Checks that pojo classes bind their JSON keys through Gson, and that a SubjectDetailList keeps
 * its fields after being written to and read back from an Android Parcel, under Robolectric so
 * that Parcel works on the JVM.
 */
package com.dalberex.esh.pojo;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.dalberex.esh.pojo.gatepass.ViewGatepassRequestEntity;
import com.dalberex.esh.pojo.syllabus.SubjectDetailList;
import com.dalberex.esh.pojo.syllabus.SyllabusDetail;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PojoTest {

    @Test
    public void listsAndTitlesAreReadFromTheirKeys() {
        // Two empty objects in the gatepass array still give two list entries.
        ViewGatepassRequestEntity entity = new Gson().fromJson("{\"success\":1,\"gatepass\":[{},{}]}", ViewGatepassRequestEntity.class);
        assertEquals(2, entity.getGatepass().size());
        assertEquals("Unit 1", new Gson().fromJson("{\"title\":\"Unit 1\"}", SyllabusDetail.class).getTitle());
    }

    @Test
    public void subjectDetailSurvivesAParcel() {
        SubjectDetailList row = new Gson().fromJson("{\"syllabus_Name\":\"Algebra\",\"status\":\"Done\"}", SubjectDetailList.class);
        Parcel parcel = Parcel.obtain();
        parcel.writeValue(row);
        // The parcel must be rewound to the start before readValue, or the read begins past the
        // written data.
        parcel.setDataPosition(0);
        SubjectDetailList copy = (SubjectDetailList) parcel.readValue(SubjectDetailList.class.getClassLoader());
        assertEquals("Algebra", copy.getSyllabus_Name());
        assertEquals("Done", copy.getStatus());
    }
}
