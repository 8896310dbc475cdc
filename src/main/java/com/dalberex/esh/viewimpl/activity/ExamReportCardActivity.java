/*
 * The Exam Report Card screen, opened from the drawer. It shows its title only; its content is not part of
 * this app.
 */
package com.dalberex.esh.viewimpl.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ExamReportCardActivity extends AppCompatActivity {
}
