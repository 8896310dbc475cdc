/*
 * One entry of the group_fees array in GroupFessEntity. Nothing reads its contents yet, so it has
 * no fields and Gson ignores the keys of each entry.
 */
package com.dalberex.esh.pojo.payfees;

public class GroupFee {
}
