package com.ty.android.a2017036.mvp.Imodel;

public interface IDistributionGradeModel {
    /**
     * Takes only ownerGradeId, as an int.
     */
    void getDistributionGrade (int ownerGradeId);
}
