package com.dalberex.esh.viewimpl.activity;

import androidx.appcompat.app.AppCompatActivity;

public class AttendanceActivity extends AppCompatActivity {
}
