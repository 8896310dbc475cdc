package com.dalberex.esh.viewimpl.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ChildUserParentActivity extends AppCompatActivity {
}
