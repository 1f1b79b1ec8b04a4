/*
 * Implements GiftDao on a RoomDatabase across three tables: gift_model for GiftListModel,
 * gift_list for Gift and gift_org for GiftOrganization. The constructor builds insertion adapters
 * and shared delete statements once. Each write method then runs one of them inside its own
 * transaction. Each read method takes a pooled query, walks a Cursor and rebuilds objects column
 * by column. Nested or list-valued fields are stored as text through converter methods on entity
 * instances held as fields, so each write path and its matching read path must use the same
 * converter pair.
 */
package com.jallenix.feelingblessed.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallenix.feelingblessed.data.network.model.response.Gift;
import com.jallenix.feelingblessed.data.network.model.response.GiftListModel;
import com.jallenix.feelingblessed.data.network.model.response.GiftOrganization;
import com.jallenix.feelingblessed.data.network.model.response.Organization;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unchecked warnings are silenced for the whole class. Every method pairs a fixed SQL string with
 * binds by position or reads by column name. The column names in createQuery, in the SELECT
 * strings and in the CursorUtil lookups must therefore match the table schema exactly. A mismatch
 * shows up only at run time, as a failed bind or a thrown lookup.
 */
@SuppressWarnings("unchecked")
public final class GiftDao_FeelingBlessedDatabase_Impl implements GiftDao {
    /**
     * Database that every adapter, shared statement and query in this class runs against. Each
     * write method begins and ends its transaction on this object, and each adapter is constructed
     * with it, so adapter inserts join the transaction the calling method opened.
     */
    private final RoomDatabase __db;

    /**
     * Writes GiftListModel objects into gift_model; only insertGiftModel uses it, one object per
     * call. Its bind method relies on the two converter instances below for the gifts and
     * alertMessage columns.
     */
    private final EntityInsertionAdapter<GiftListModel> __insertionAdapterOfGiftListModel;

    /**
     * Writes Gift objects into gift_list. insertGiftList passes it the whole list, so all rows
     * share one compiled statement and the single transaction opened by that method.
     */
    private final EntityInsertionAdapter<Gift> __insertionAdapterOfGift;

    /**
     * Writes GiftOrganization objects into gift_org for insertOrgData; the donationCategoriesArray
     * value is converted to text on the way in.
     */
    private final EntityInsertionAdapter<GiftOrganization> __insertionAdapterOfGiftOrganization;

    /**
     * Reusable DELETE that empties gift_model. Every acquire must be paired with a release;
     * deleteGiftListModel does the release in its finally block so the statement returns to the
     * shared slot even on failure.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteGiftListModel;

    /**
     * Reusable DELETE that empties gift_list, acquired and released the same way by deleteGift.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteGift;

    /**
     * GiftListModel instance used only as a converter holder. Its fromMultiGift turns the gifts
     * value into text when a row is bound, and its toMultiGift parses that text back in
     * getGiftModel. It is created once with the DAO and reused by every call, so both directions
     * go through the same object.
     */
    private final GiftListModel __giftListModel_giftListModel = new GiftListModel();

    /**
     * PaymentMethodModel instance whose converter pair serves two unrelated columns: alertMessage
     * in gift_model and bgImage in gift_list. fromMultiOrderModel writes both and toMultiModel
     * reads both, so a change to that text format affects rows already stored in both tables.
     */
    private final PaymentMethodModel __orderModel_paymentMethodModel = new PaymentMethodModel();

    /**
     * Gift instance used for its fromArray and toArray converters on defaultAmountsArr and
     * categoriesArray in gift_list. It is never stored and is separate from the Gift objects that
     * the queries build.
     */
    private final Gift __gift_gift = new Gift();

    /**
     * Recurring instance whose fromMultiOrderModel and toMultiOrderModel convert
     * recurringFrequencies3 to and from text.
     */
    private final Recurring __recurring_recurring = new Recurring();

    /**
     * Organization instance for two gift_list columns: existingHonoreeList through
     * fromMultiDonorModel and toMultiDonorModel, and donorRelationList through
     * fromMultiRelationModel and toMultiRelationModel. recurringFrequencies does not use this
     * instance; it goes through Organization's static fromStringMap and fromString.
     */
    private final Organization __organization_organization = new Organization();

    /**
     * GiftOrganization instance supplying fromArray and toArray for the donationCategoriesArray
     * column of gift_org.
     */
    private final GiftOrganization __giftOrganization_giftOrganization = new GiftOrganization();

    /**
     * Creates every adapter and shared statement up front but runs no SQL. Each createQuery
     * supplies its string only when the statement is first acquired, so a wrong column name
     * surfaces on the first insert or delete, not here.
     */
    public GiftDao_FeelingBlessedDatabase_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGiftListModel = new EntityInsertionAdapter<GiftListModel>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any existing row that clashes on a primary or unique
                // key before writing the new one. nullif(?, 0) turns a bound id of 0 into NULL and
                // passes any other value through. For example, id 0 goes in as NULL and id 5 goes
                // in as 5, replacing whatever row already holds key 5.
                return "INSERT OR REPLACE INTO `gift_model` (`id`,`gifts`,`alertMessage`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GiftListModel value) {
                stmt.bindLong(1, value.getId());
                final String _tmp;
                // The converted text may be null. In that case SQL NULL is stored, getGiftModel
                // sees isNull on read and passes null back to toMultiGift.
                _tmp = __giftListModel_giftListModel.fromMultiGift(value.getGifts());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                final String _tmp_1;
                // alertMessage is converted by the PaymentMethodModel pair, the same pair that
                // gift_list uses for bgImage.
                _tmp_1 = __orderModel_paymentMethodModel.fromMultiOrderModel(value.getAlertMessage());
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp_1);
                }
            }
        };
        this.__insertionAdapterOfGift = new EntityInsertionAdapter<Gift>(__db) {
            @Override
            public String createQuery() {
                // The columns are bound by position in bind below, so the n-th name in this list
                // receives bind index n, from 1 up to 72. Adding, removing or reordering a column
                // therefore means changing the name list, the placeholders and every later bind
                // index together. There is no nullif here, so a null id is stored as NULL, and a
                // clash on a key replaces the whole earlier row, including every column not set on
                // the new Gift.
                return "INSERT OR REPLACE INTO `gift_list` (`id`,`uuid`,`creatorId`,`driveType`,`creator`,`title`,`tagline`,`description`,`startDatetime`,`no_end_date`,`endDatetime`,`slug`,`recurringOption`,`zakatOption`,`orgId`,`orgDonationPurpose`,`categories`,`bgImage`,`createdAt`,`updatedAt`,`isActive`,`status`,`showAmountRaised`,`targetAmount`,`showSupporters`,`totalAmountRaisedUsd`,`defaultAmountsArr`,`fixedAmount`,`isApproved`,`creatorEmail`,`creatorAuthKey`,`orgName`,`stripeCharges`,`platformPercent`,`platformMaxCap`,`stripeNonprofit`,`recurringFrequencies`,`recurringFrequencies3`,`logoUrl`,`driveId`,`driveNo`,`startDatetimeFormatted`,`startDatetimeStrtotime`,`endDatetimeFormatted`,`endDatetimeStrtotime`,`createdAtFormatted`,`createdAtStrtotime`,`categoriesArray`,`firstName`,`lastName`,`currencyRate`,`currencyName`,`currencyCode`,`currencySymbol`,`currencyShortCode`,`orgDescription`,`orgState`,`orgRegion`,`recurringOptionBoolean`,`existingHonoreeList`,`donorRelationList`,`shareLink`,`acceptGiftAid`,`giftAid`,`giftAidText`,`zakatOptionBoolean`,`memoriamOption`,`orgCity`,`orgWebsiteUrl`,`targetAmountWcs`,`totalAmountRaisedWcs`,`totalPercent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Gift value) {
                // Every plain String field follows one rule: null binds SQL NULL and anything else
                // binds its text. An empty string is therefore stored as an empty string and stays
                // distinct from a missing value when read back.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUuid());
                }
                if (value.getCreatorId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreatorId());
                }
                if (value.getDriveType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDriveType());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCreator());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTitle());
                }
                if (value.getTagline() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTagline());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDescription());
                }
                if (value.getStartDatetime() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStartDatetime());
                }
                final Integer _tmp;
                final Boolean _tmpNo_end_date;
                // A nullable Boolean is stored as a nullable integer: true becomes 1, false
                // becomes 0 and null becomes NULL. The read paths turn NULL back into null and any
                // non-zero value into true, so all three states round-trip.
                _tmpNo_end_date = value.getNo_end_date();
                if (_tmpNo_end_date == null) {
                    _tmp = null;
                } else {
                    _tmp = _tmpNo_end_date ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, _tmp);
                }
                if (value.getEndDatetime() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getEndDatetime());
                }
                if (value.getSlug() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSlug());
                }
                if (value.getRecurringOption() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getRecurringOption());
                }
                if (value.getZakatOption() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getZakatOption());
                }
                if (value.getOrgId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getOrgId());
                }
                if (value.getOrgDonationPurpose() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getOrgDonationPurpose());
                }
                if (value.getCategories() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCategories());
                }
                final String _tmp_1;
                // bgImage is not stored as given: its value passes through fromMultiOrderModel
                // first. The read paths must call toMultiModel on the same PaymentMethodModel
                // instance to rebuild it.
                _tmp_1 = __orderModel_paymentMethodModel.fromMultiOrderModel(value.getBgImage());
                if (_tmp_1 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, _tmp_1);
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getUpdatedAt());
                }
                if (value.getIsActive() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getIsActive());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getStatus());
                }
                if (value.getShowAmountRaised() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getShowAmountRaised());
                }
                if (value.getTargetAmount() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getTargetAmount());
                }
                if (value.getShowSupporters() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getShowSupporters());
                }
                if (value.getTotalAmountRaisedUsd() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getTotalAmountRaisedUsd());
                }
                final String _tmp_2;
                // defaultAmountsArr is flattened to text by the Gift converter instance;
                // categoriesArray at position 48 uses the same fromArray, so both columns share
                // one text format.
                _tmp_2 = __gift_gift.fromArray(value.getDefaultAmountsArr());
                if (_tmp_2 == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, _tmp_2);
                }
                if (value.getFixedAmount() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getFixedAmount());
                }
                if (value.getIsApproved() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getIsApproved());
                }
                if (value.getCreatorEmail() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getCreatorEmail());
                }
                if (value.getCreatorAuthKey() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getCreatorAuthKey());
                }
                if (value.getOrgName() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getOrgName());
                }
                if (value.getStripeCharges() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getStripeCharges());
                }
                if (value.getPlatformPercent() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getPlatformPercent());
                }
                // platformMaxCap is a nullable number: null binds NULL and any other value binds
                // as a long. The read paths rebuild it with getInt into an Integer, so any int
                // value comes back unchanged.
                if (value.getPlatformMaxCap() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindLong(35, value.getPlatformMaxCap());
                }
                if (value.getStripeNonprofit() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getStripeNonprofit());
                }
                final String _tmp_3;
                // recurringFrequencies is read as a public field, not through a getter, and
                // converted by the static Organization.fromStringMap instead of the shared
                // Organization instance. The read paths mirror this by assigning the field
                // directly from Organization.fromString.
                _tmp_3 = Organization.fromStringMap(value.recurringFrequencies);
                if (_tmp_3 == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, _tmp_3);
                }
                final String _tmp_4;
                // recurringFrequencies3 uses the Recurring converter, while recurringFrequencies
                // at position 37 uses Organization's static pair. The two columns are stored in
                // separate text formats and must not share a reader.
                _tmp_4 = __recurring_recurring.fromMultiOrderModel(value.getRecurringFrequencies3());
                if (_tmp_4 == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, _tmp_4);
                }
                if (value.getLogoUrl() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getLogoUrl());
                }
                if (value.getDriveId() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getDriveId());
                }
                if (value.getDriveNo() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getDriveNo());
                }
                if (value.getStartDatetimeFormatted() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getStartDatetimeFormatted());
                }
                // Three time values, at positions 43, 45 and 47, are nullable numbers. Each is
                // bound with bindLong here and rebuilt as an Integer with getInt on read, so NULL
                // stays null.
                if (value.getStartDatetimeStrtotime() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindLong(43, value.getStartDatetimeStrtotime());
                }
                if (value.getEndDatetimeFormatted() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getEndDatetimeFormatted());
                }
                if (value.getEndDatetimeStrtotime() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindLong(45, value.getEndDatetimeStrtotime());
                }
                if (value.getCreatedAtFormatted() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getCreatedAtFormatted());
                }
                if (value.getCreatedAtStrtotime() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindLong(47, value.getCreatedAtStrtotime());
                }
                // Same fromArray as defaultAmountsArr, so categoriesArray is read back with
                // toArray on the same Gift instance.
                final String _tmp_5;
                _tmp_5 = __gift_gift.fromArray(value.getCategoriesArray());
                if (_tmp_5 == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, _tmp_5);
                }
                if (value.getFirstName() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getLastName());
                }
                if (value.getCurrencyRate() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getCurrencyRate());
                }
                if (value.getCurrencyName() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getCurrencyName());
                }
                if (value.getCurrencyCode() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getCurrencyCode());
                }
                if (value.getCurrencySymbol() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getCurrencySymbol());
                }
                if (value.getCurrencyShortCode() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getCurrencyShortCode());
                }
                if (value.getOrgDescription() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getOrgDescription());
                }
                if (value.getOrgState() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getOrgState());
                }
                if (value.getOrgRegion() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getOrgRegion());
                }
                final Integer _tmp_6;
                final Boolean _tmpRecurringOptionBoolean;
                // Same Boolean-to-integer rule as no_end_date. acceptGiftAid, giftAid,
                // zakatOptionBoolean and memoriamOption repeat it at positions 63, 64, 66 and 67.
                _tmpRecurringOptionBoolean = value.getRecurringOptionBoolean();
                if (_tmpRecurringOptionBoolean == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _tmpRecurringOptionBoolean ? 1 : 0;
                }
                if (_tmp_6 == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindLong(59, _tmp_6);
                }
                final String _tmp_7;
                // The honoree list is serialized by the shared Organization instance; the read
                // paths must use its toMultiDonorModel.
                _tmp_7 = __organization_organization.fromMultiDonorModel(value.getExistingHonoreeList());
                if (_tmp_7 == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, _tmp_7);
                }
                final String _tmp_8;
                // The donor relation list uses the relation pair on the same Organization
                // instance, separate from the honoree pair above.
                _tmp_8 = __organization_organization.fromMultiRelationModel(value.getDonorRelationList());
                if (_tmp_8 == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, _tmp_8);
                }
                if (value.getShareLink() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getShareLink());
                }
                final Integer _tmp_9;
                final Boolean _tmpAcceptGiftAid;
                _tmpAcceptGiftAid = value.getAcceptGiftAid();
                if (_tmpAcceptGiftAid == null) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _tmpAcceptGiftAid ? 1 : 0;
                }
                if (_tmp_9 == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindLong(63, _tmp_9);
                }
                final Integer _tmp_10;
                final Boolean _tmpGiftAid;
                _tmpGiftAid = value.getGiftAid();
                if (_tmpGiftAid == null) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _tmpGiftAid ? 1 : 0;
                }
                if (_tmp_10 == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindLong(64, _tmp_10);
                }
                if (value.getGiftAidText() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.getGiftAidText());
                }
                final Integer _tmp_11;
                final Boolean _tmpZakatOptionBoolean;
                _tmpZakatOptionBoolean = value.getZakatOptionBoolean();
                if (_tmpZakatOptionBoolean == null) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _tmpZakatOptionBoolean ? 1 : 0;
                }
                if (_tmp_11 == null) {
                    stmt.bindNull(66);
                } else {
                    stmt.bindLong(66, _tmp_11);
                }
                final Integer _tmp_12;
                final Boolean _tmpMemoriamOption;
                _tmpMemoriamOption = value.getMemoriamOption();
                if (_tmpMemoriamOption == null) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _tmpMemoriamOption ? 1 : 0;
                }
                if (_tmp_12 == null) {
                    stmt.bindNull(67);
                } else {
                    stmt.bindLong(67, _tmp_12);
                }
                if (value.getOrgCity() == null) {
                    stmt.bindNull(68);
                } else {
                    stmt.bindString(68, value.getOrgCity());
                }
                if (value.getOrgWebsiteUrl() == null) {
                    stmt.bindNull(69);
                } else {
                    stmt.bindString(69, value.getOrgWebsiteUrl());
                }
                if (value.getTargetAmountWcs() == null) {
                    stmt.bindNull(70);
                } else {
                    stmt.bindString(70, value.getTargetAmountWcs());
                }
                if (value.getTotalAmountRaisedWcs() == null) {
                    stmt.bindNull(71);
                } else {
                    stmt.bindString(71, value.getTotalAmountRaisedWcs());
                }
                // Position 72 is the last placeholder. A new column needs a new name, a new
                // placeholder and a bind at 73, added together.
                if (value.getTotalPercent() == null) {
                    stmt.bindNull(72);
                } else {
                    stmt.bindString(72, value.getTotalPercent());
                }
            }
        };
        this.__insertionAdapterOfGiftOrganization = new EntityInsertionAdapter<GiftOrganization>(__db) {
            @Override
            public String createQuery() {
                // Four columns bound by position. A clash on a key replaces the earlier row, and a
                // null id is stored as NULL because there is no nullif here.
                return "INSERT OR REPLACE INTO `gift_org` (`id`,`name`,`donationCategories`,`donationCategoriesArray`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GiftOrganization value) {
                // id, name and donationCategories are plain text with the same null-to-NULL rule
                // as gift_list.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getDonationCategories() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDonationCategories());
                }
                final String _tmp;
                // donationCategoriesArray is stored as converted text, beside the unconverted
                // donationCategories string. getDonationList and getCategoriesList return this
                // converted text as it is stored, without turning it back into a list.
                _tmp = __giftOrganization_giftOrganization.fromArray(value.getDonationCategoriesArray());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
            }
        };
        this.__preparedStmtOfDeleteGiftListModel = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause, executing this removes every row of gift_model.
                final String _query = "DELETE FROM gift_model";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteGift = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Likewise removes every row of gift_list; the other two tables are not affected.
                final String _query = "DELETE FROM gift_list";
                return _query;
            }
        };
    }

    @Override
    public void insertGiftModel(final GiftListModel giftListModel) {
        // Blocking write. The assertion fails fast if the call comes from inside a suspending
        // transaction. The insert then runs in its own transaction, which commits only if
        // setTransactionSuccessful is reached before endTransaction. If bind or insert throws,
        // that step is skipped, the transaction rolls back and the exception reaches the caller.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One object is written; because of OR REPLACE, inserting the same non-zero id twice
            // leaves a single row holding the second object's data.
            __insertionAdapterOfGiftListModel.insert(giftListModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertGiftList(final List<Gift> giftList) {
        // The whole list is written under one transaction. If the third of five rows throws, the
        // first two are rolled back with it and nothing is committed. An empty list binds nothing
        // and commits an empty transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and executes each Gift in list order. If two entries in the same
            // list clash on a key, the later one replaces the earlier one within the transaction.
            __insertionAdapterOfGift.insert(giftList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertOrgData(final List<GiftOrganization> giftOrganization) {
        // Same all-or-nothing transaction as insertGiftList, applied to gift_org rows; a clash on
        // a key replaces the stored organization row.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfGiftOrganization.insert(giftOrganization);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteGiftListModel() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction opens and released only after
        // endTransaction, inside the finally block. That order keeps it in use for the whole
        // delete and returns it even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGiftListModel.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed; that count is discarded, so
            // the method gives no sign of whether the table held anything.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteGiftListModel.release(_stmt);
        }
    }

    @Override
    public void deleteGift() {
        __db.assertNotSuspendingTransaction();
        // Clears gift_list with the same acquire, transaction, release order as
        // deleteGiftListModel.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGift.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteGift.release(_stmt);
        }
    }

    @Override
    public GiftListModel getGiftModel() {
        // Reads gift_model and rebuilds at most one GiftListModel from the first row of the
        // cursor. With no ORDER BY, SQLite decides which row comes first when several exist, and
        // any other rows are ignored.
        final String _sql = "SELECT * FROM gift_model";
        // Pooled query object with zero arguments; the release in the finally block returns it to
        // the pool after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false argument asks DBUtil not to copy the cursor into memory first, and null means
        // no cancellation signal. Rows are therefore read from a live cursor that must be closed,
        // which the finally block does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are found by name because the query uses SELECT *. If a column is missing,
            // getColumnIndexOrThrow throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfGifts = CursorUtil.getColumnIndexOrThrow(_cursor, "gifts");
            final int _cursorIndexOfAlertMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "alertMessage");
            final GiftListModel _result;
            if(_cursor.moveToFirst()) {
                _result = new GiftListModel();
                final int _tmpId;
                // id is read straight into an int with no isNull check, unlike the two text
                // columns that follow.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpGifts;
                if (_cursor.isNull(_cursorIndexOfGifts)) {
                    _tmpGifts = null;
                } else {
                    _tmpGifts = _cursor.getString(_cursorIndexOfGifts);
                }
                // The stored gifts text goes back through toMultiGift on the same instance that
                // produced it through fromMultiGift; a null column passes null to the converter.
                _result.setGifts(__giftListModel_giftListModel.toMultiGift(_tmpGifts));
                final String _tmpAlertMessage;
                if (_cursor.isNull(_cursorIndexOfAlertMessage)) {
                    _tmpAlertMessage = null;
                } else {
                    _tmpAlertMessage = _cursor.getString(_cursorIndexOfAlertMessage);
                }
                // alertMessage is rebuilt with toMultiModel, the reading half of the
                // PaymentMethodModel pair used when the row was written.
                _result.setAlertMessage(__orderModel_paymentMethodModel.toMultiModel(_tmpAlertMessage));
            } else {
                // An empty table yields null, so callers must handle a missing model rather than
                // an empty one.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Gift> getGiftList() {
        // Loads every gift_list row into a new Gift, in cursor order. An empty table yields an
        // empty list, never null.
        final String _sql = "SELECT * FROM gift_list";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All column indexes are resolved by name once, before the loop, so each row only does
            // positional reads. Any column missing from the table fails here, whether or not the
            // table has rows.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
            final int _cursorIndexOfDriveType = CursorUtil.getColumnIndexOrThrow(_cursor, "driveType");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfStartDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetime");
            final int _cursorIndexOfNoEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "no_end_date");
            final int _cursorIndexOfEndDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetime");
            final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
            final int _cursorIndexOfRecurringOption = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringOption");
            final int _cursorIndexOfZakatOption = CursorUtil.getColumnIndexOrThrow(_cursor, "zakatOption");
            final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
            final int _cursorIndexOfOrgDonationPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDonationPurpose");
            final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
            final int _cursorIndexOfBgImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImage");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfShowAmountRaised = CursorUtil.getColumnIndexOrThrow(_cursor, "showAmountRaised");
            final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
            final int _cursorIndexOfShowSupporters = CursorUtil.getColumnIndexOrThrow(_cursor, "showSupporters");
            final int _cursorIndexOfTotalAmountRaisedUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedUsd");
            final int _cursorIndexOfDefaultAmountsArr = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAmountsArr");
            final int _cursorIndexOfFixedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedAmount");
            final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
            final int _cursorIndexOfCreatorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorEmail");
            final int _cursorIndexOfCreatorAuthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorAuthKey");
            final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
            final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
            final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
            final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
            final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
            final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
            final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
            final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
            final int _cursorIndexOfDriveId = CursorUtil.getColumnIndexOrThrow(_cursor, "driveId");
            final int _cursorIndexOfDriveNo = CursorUtil.getColumnIndexOrThrow(_cursor, "driveNo");
            final int _cursorIndexOfStartDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeFormatted");
            final int _cursorIndexOfStartDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeStrtotime");
            final int _cursorIndexOfEndDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeFormatted");
            final int _cursorIndexOfEndDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeStrtotime");
            final int _cursorIndexOfCreatedAtFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtFormatted");
            final int _cursorIndexOfCreatedAtStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtStrtotime");
            final int _cursorIndexOfCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesArray");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
            final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
            final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
            final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
            final int _cursorIndexOfOrgDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDescription");
            final int _cursorIndexOfOrgState = CursorUtil.getColumnIndexOrThrow(_cursor, "orgState");
            final int _cursorIndexOfOrgRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "orgRegion");
            final int _cursorIndexOfRecurringOptionBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringOptionBoolean");
            final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
            final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
            final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
            final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
            final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
            final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
            final int _cursorIndexOfZakatOptionBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "zakatOptionBoolean");
            final int _cursorIndexOfMemoriamOption = CursorUtil.getColumnIndexOrThrow(_cursor, "memoriamOption");
            final int _cursorIndexOfOrgCity = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCity");
            final int _cursorIndexOfOrgWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "orgWebsiteUrl");
            final int _cursorIndexOfTargetAmountWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmountWcs");
            final int _cursorIndexOfTotalAmountRaisedWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedWcs");
            final int _cursorIndexOfTotalPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPercent");
            // The list is sized from the row count up front, so adding items inside the loop does
            // not force it to grow.
            final List<Gift> _result = new ArrayList<Gift>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one
            // and the loop ends when moveToNext returns false.
            while(_cursor.moveToNext()) {
                final Gift _item;
                _item = new Gift();
                final String _tmpId;
                // isNull is checked before getString so that SQL NULL becomes Java null
                // explicitly. Every plain text column below repeats this check, then hands the
                // value to its setter.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _item.setUuid(_tmpUuid);
                final String _tmpCreatorId;
                if (_cursor.isNull(_cursorIndexOfCreatorId)) {
                    _tmpCreatorId = null;
                } else {
                    _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
                }
                _item.setCreatorId(_tmpCreatorId);
                final String _tmpDriveType;
                if (_cursor.isNull(_cursorIndexOfDriveType)) {
                    _tmpDriveType = null;
                } else {
                    _tmpDriveType = _cursor.getString(_cursorIndexOfDriveType);
                }
                _item.setDriveType(_tmpDriveType);
                final String _tmpCreator;
                if (_cursor.isNull(_cursorIndexOfCreator)) {
                    _tmpCreator = null;
                } else {
                    _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                }
                _item.setCreator(_tmpCreator);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpTagline;
                if (_cursor.isNull(_cursorIndexOfTagline)) {
                    _tmpTagline = null;
                } else {
                    _tmpTagline = _cursor.getString(_cursorIndexOfTagline);
                }
                _item.setTagline(_tmpTagline);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpStartDatetime;
                if (_cursor.isNull(_cursorIndexOfStartDatetime)) {
                    _tmpStartDatetime = null;
                } else {
                    _tmpStartDatetime = _cursor.getString(_cursorIndexOfStartDatetime);
                }
                _item.setStartDatetime(_tmpStartDatetime);
                final Integer _tmp;
                // no_end_date is read in two steps. NULL becomes null; otherwise getInt's value
                // becomes true when it is non-zero. For example, a stored 1 gives true, 0 gives
                // false, and a stray 2 also gives true.
                if (_cursor.isNull(_cursorIndexOfNoEndDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNoEndDate);
                }
                final Boolean _tmpNo_end_date;
                if (_tmp == null) {
                    _tmpNo_end_date = null;
                } else {
                    _tmpNo_end_date = _tmp != 0;
                }
                _item.setNo_end_date(_tmpNo_end_date);
                final String _tmpEndDatetime;
                if (_cursor.isNull(_cursorIndexOfEndDatetime)) {
                    _tmpEndDatetime = null;
                } else {
                    _tmpEndDatetime = _cursor.getString(_cursorIndexOfEndDatetime);
                }
                _item.setEndDatetime(_tmpEndDatetime);
                final String _tmpSlug;
                if (_cursor.isNull(_cursorIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
                }
                _item.setSlug(_tmpSlug);
                final String _tmpRecurringOption;
                if (_cursor.isNull(_cursorIndexOfRecurringOption)) {
                    _tmpRecurringOption = null;
                } else {
                    _tmpRecurringOption = _cursor.getString(_cursorIndexOfRecurringOption);
                }
                _item.setRecurringOption(_tmpRecurringOption);
                final String _tmpZakatOption;
                if (_cursor.isNull(_cursorIndexOfZakatOption)) {
                    _tmpZakatOption = null;
                } else {
                    _tmpZakatOption = _cursor.getString(_cursorIndexOfZakatOption);
                }
                _item.setZakatOption(_tmpZakatOption);
                final String _tmpOrgId;
                if (_cursor.isNull(_cursorIndexOfOrgId)) {
                    _tmpOrgId = null;
                } else {
                    _tmpOrgId = _cursor.getString(_cursorIndexOfOrgId);
                }
                _item.setOrgId(_tmpOrgId);
                final String _tmpOrgDonationPurpose;
                if (_cursor.isNull(_cursorIndexOfOrgDonationPurpose)) {
                    _tmpOrgDonationPurpose = null;
                } else {
                    _tmpOrgDonationPurpose = _cursor.getString(_cursorIndexOfOrgDonationPurpose);
                }
                _item.setOrgDonationPurpose(_tmpOrgDonationPurpose);
                final String _tmpCategories;
                if (_cursor.isNull(_cursorIndexOfCategories)) {
                    _tmpCategories = null;
                } else {
                    _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
                }
                _item.setCategories(_tmpCategories);
                final String _tmpBgImage;
                if (_cursor.isNull(_cursorIndexOfBgImage)) {
                    _tmpBgImage = null;
                } else {
                    _tmpBgImage = _cursor.getString(_cursorIndexOfBgImage);
                }
                // bgImage text, or null, goes through toMultiModel, matching the
                // fromMultiOrderModel call at bind position 18.
                _item.setBgImage(__orderModel_paymentMethodModel.toMultiModel(_tmpBgImage));
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                _item.setCreatedAt(_tmpCreatedAt);
                final String _tmpUpdatedAt;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmpUpdatedAt = null;
                } else {
                    _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                _item.setUpdatedAt(_tmpUpdatedAt);
                final String _tmpIsActive;
                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                    _tmpIsActive = null;
                } else {
                    _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                }
                _item.setIsActive(_tmpIsActive);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpShowAmountRaised;
                if (_cursor.isNull(_cursorIndexOfShowAmountRaised)) {
                    _tmpShowAmountRaised = null;
                } else {
                    _tmpShowAmountRaised = _cursor.getString(_cursorIndexOfShowAmountRaised);
                }
                _item.setShowAmountRaised(_tmpShowAmountRaised);
                final String _tmpTargetAmount;
                if (_cursor.isNull(_cursorIndexOfTargetAmount)) {
                    _tmpTargetAmount = null;
                } else {
                    _tmpTargetAmount = _cursor.getString(_cursorIndexOfTargetAmount);
                }
                _item.setTargetAmount(_tmpTargetAmount);
                final String _tmpShowSupporters;
                if (_cursor.isNull(_cursorIndexOfShowSupporters)) {
                    _tmpShowSupporters = null;
                } else {
                    _tmpShowSupporters = _cursor.getString(_cursorIndexOfShowSupporters);
                }
                _item.setShowSupporters(_tmpShowSupporters);
                final String _tmpTotalAmountRaisedUsd;
                if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedUsd)) {
                    _tmpTotalAmountRaisedUsd = null;
                } else {
                    _tmpTotalAmountRaisedUsd = _cursor.getString(_cursorIndexOfTotalAmountRaisedUsd);
                }
                _item.setTotalAmountRaisedUsd(_tmpTotalAmountRaisedUsd);
                final String _tmpDefaultAmountsArr;
                if (_cursor.isNull(_cursorIndexOfDefaultAmountsArr)) {
                    _tmpDefaultAmountsArr = null;
                } else {
                    _tmpDefaultAmountsArr = _cursor.getString(_cursorIndexOfDefaultAmountsArr);
                }
                // defaultAmountsArr is rebuilt with toArray on the Gift converter instance that
                // wrote it.
                _item.setDefaultAmountsArr(__gift_gift.toArray(_tmpDefaultAmountsArr));
                final String _tmpFixedAmount;
                if (_cursor.isNull(_cursorIndexOfFixedAmount)) {
                    _tmpFixedAmount = null;
                } else {
                    _tmpFixedAmount = _cursor.getString(_cursorIndexOfFixedAmount);
                }
                _item.setFixedAmount(_tmpFixedAmount);
                final String _tmpIsApproved;
                if (_cursor.isNull(_cursorIndexOfIsApproved)) {
                    _tmpIsApproved = null;
                } else {
                    _tmpIsApproved = _cursor.getString(_cursorIndexOfIsApproved);
                }
                _item.setIsApproved(_tmpIsApproved);
                final String _tmpCreatorEmail;
                if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
                    _tmpCreatorEmail = null;
                } else {
                    _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
                }
                _item.setCreatorEmail(_tmpCreatorEmail);
                final String _tmpCreatorAuthKey;
                if (_cursor.isNull(_cursorIndexOfCreatorAuthKey)) {
                    _tmpCreatorAuthKey = null;
                } else {
                    _tmpCreatorAuthKey = _cursor.getString(_cursorIndexOfCreatorAuthKey);
                }
                _item.setCreatorAuthKey(_tmpCreatorAuthKey);
                final String _tmpOrgName;
                if (_cursor.isNull(_cursorIndexOfOrgName)) {
                    _tmpOrgName = null;
                } else {
                    _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
                }
                _item.setOrgName(_tmpOrgName);
                final String _tmpStripeCharges;
                if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
                    _tmpStripeCharges = null;
                } else {
                    _tmpStripeCharges = _cursor.getString(_cursorIndexOfStripeCharges);
                }
                _item.setStripeCharges(_tmpStripeCharges);
                final String _tmpPlatformPercent;
                if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
                    _tmpPlatformPercent = null;
                } else {
                    _tmpPlatformPercent = _cursor.getString(_cursorIndexOfPlatformPercent);
                }
                _item.setPlatformPercent(_tmpPlatformPercent);
                final Integer _tmpPlatformMaxCap;
                // platformMaxCap stays an Integer, so a NULL column gives null rather than a
                // number.
                if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
                    _tmpPlatformMaxCap = null;
                } else {
                    _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
                }
                _item.setPlatformMaxCap(_tmpPlatformMaxCap);
                final String _tmpStripeNonprofit;
                if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
                    _tmpStripeNonprofit = null;
                } else {
                    _tmpStripeNonprofit = _cursor.getString(_cursorIndexOfStripeNonprofit);
                }
                _item.setStripeNonprofit(_tmpStripeNonprofit);
                final String _tmpRecurringFrequencies;
                if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
                    _tmpRecurringFrequencies = null;
                } else {
                    _tmpRecurringFrequencies = _cursor.getString(_cursorIndexOfRecurringFrequencies);
                }
                // There is no setter call here: the public recurringFrequencies field is assigned
                // directly from the static Organization.fromString, mirroring the static
                // fromStringMap used on write.
                _item.recurringFrequencies = Organization.fromString(_tmpRecurringFrequencies);
                final String _tmpRecurringFrequencies3;
                if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
                    _tmpRecurringFrequencies3 = null;
                } else {
                    _tmpRecurringFrequencies3 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
                }
                // recurringFrequencies3 goes back through the Recurring instance's
                // toMultiOrderModel.
                _item.setRecurringFrequencies3(__recurring_recurring.toMultiOrderModel(_tmpRecurringFrequencies3));
                final String _tmpLogoUrl;
                if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
                    _tmpLogoUrl = null;
                } else {
                    _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
                }
                _item.setLogoUrl(_tmpLogoUrl);
                final String _tmpDriveId;
                if (_cursor.isNull(_cursorIndexOfDriveId)) {
                    _tmpDriveId = null;
                } else {
                    _tmpDriveId = _cursor.getString(_cursorIndexOfDriveId);
                }
                _item.setDriveId(_tmpDriveId);
                final String _tmpDriveNo;
                if (_cursor.isNull(_cursorIndexOfDriveNo)) {
                    _tmpDriveNo = null;
                } else {
                    _tmpDriveNo = _cursor.getString(_cursorIndexOfDriveNo);
                }
                _item.setDriveNo(_tmpDriveNo);
                final String _tmpStartDatetimeFormatted;
                if (_cursor.isNull(_cursorIndexOfStartDatetimeFormatted)) {
                    _tmpStartDatetimeFormatted = null;
                } else {
                    _tmpStartDatetimeFormatted = _cursor.getString(_cursorIndexOfStartDatetimeFormatted);
                }
                _item.setStartDatetimeFormatted(_tmpStartDatetimeFormatted);
                final Integer _tmpStartDatetimeStrtotime;
                // The three time values are read with getInt into Integer, so NULL gives null and
                // a stored number comes back as an int.
                if (_cursor.isNull(_cursorIndexOfStartDatetimeStrtotime)) {
                    _tmpStartDatetimeStrtotime = null;
                } else {
                    _tmpStartDatetimeStrtotime = _cursor.getInt(_cursorIndexOfStartDatetimeStrtotime);
                }
                _item.setStartDatetimeStrtotime(_tmpStartDatetimeStrtotime);
                final String _tmpEndDatetimeFormatted;
                if (_cursor.isNull(_cursorIndexOfEndDatetimeFormatted)) {
                    _tmpEndDatetimeFormatted = null;
                } else {
                    _tmpEndDatetimeFormatted = _cursor.getString(_cursorIndexOfEndDatetimeFormatted);
                }
                _item.setEndDatetimeFormatted(_tmpEndDatetimeFormatted);
                final Integer _tmpEndDatetimeStrtotime;
                if (_cursor.isNull(_cursorIndexOfEndDatetimeStrtotime)) {
                    _tmpEndDatetimeStrtotime = null;
                } else {
                    _tmpEndDatetimeStrtotime = _cursor.getInt(_cursorIndexOfEndDatetimeStrtotime);
                }
                _item.setEndDatetimeStrtotime(_tmpEndDatetimeStrtotime);
                final String _tmpCreatedAtFormatted;
                if (_cursor.isNull(_cursorIndexOfCreatedAtFormatted)) {
                    _tmpCreatedAtFormatted = null;
                } else {
                    _tmpCreatedAtFormatted = _cursor.getString(_cursorIndexOfCreatedAtFormatted);
                }
                _item.setCreatedAtFormatted(_tmpCreatedAtFormatted);
                final Integer _tmpCreatedAtStrtotime;
                if (_cursor.isNull(_cursorIndexOfCreatedAtStrtotime)) {
                    _tmpCreatedAtStrtotime = null;
                } else {
                    _tmpCreatedAtStrtotime = _cursor.getInt(_cursorIndexOfCreatedAtStrtotime);
                }
                _item.setCreatedAtStrtotime(_tmpCreatedAtStrtotime);
                final String _tmpCategoriesArray;
                if (_cursor.isNull(_cursorIndexOfCategoriesArray)) {
                    _tmpCategoriesArray = null;
                } else {
                    _tmpCategoriesArray = _cursor.getString(_cursorIndexOfCategoriesArray);
                }
                // categoriesArray is rebuilt with the same toArray as defaultAmountsArr.
                _item.setCategoriesArray(__gift_gift.toArray(_tmpCategoriesArray));
                final String _tmpFirstName;
                if (_cursor.isNull(_cursorIndexOfFirstName)) {
                    _tmpFirstName = null;
                } else {
                    _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                }
                _item.setFirstName(_tmpFirstName);
                final String _tmpLastName;
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                    _tmpLastName = null;
                } else {
                    _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                }
                _item.setLastName(_tmpLastName);
                final String _tmpCurrencyRate;
                if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
                    _tmpCurrencyRate = null;
                } else {
                    _tmpCurrencyRate = _cursor.getString(_cursorIndexOfCurrencyRate);
                }
                _item.setCurrencyRate(_tmpCurrencyRate);
                final String _tmpCurrencyName;
                if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
                    _tmpCurrencyName = null;
                } else {
                    _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
                }
                _item.setCurrencyName(_tmpCurrencyName);
                final String _tmpCurrencyCode;
                if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
                    _tmpCurrencyCode = null;
                } else {
                    _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
                }
                _item.setCurrencyCode(_tmpCurrencyCode);
                final String _tmpCurrencySymbol;
                if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
                    _tmpCurrencySymbol = null;
                } else {
                    _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                }
                _item.setCurrencySymbol(_tmpCurrencySymbol);
                final String _tmpCurrencyShortCode;
                if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
                    _tmpCurrencyShortCode = null;
                } else {
                    _tmpCurrencyShortCode = _cursor.getString(_cursorIndexOfCurrencyShortCode);
                }
                _item.setCurrencyShortCode(_tmpCurrencyShortCode);
                final String _tmpOrgDescription;
                if (_cursor.isNull(_cursorIndexOfOrgDescription)) {
                    _tmpOrgDescription = null;
                } else {
                    _tmpOrgDescription = _cursor.getString(_cursorIndexOfOrgDescription);
                }
                _item.setOrgDescription(_tmpOrgDescription);
                final String _tmpOrgState;
                if (_cursor.isNull(_cursorIndexOfOrgState)) {
                    _tmpOrgState = null;
                } else {
                    _tmpOrgState = _cursor.getString(_cursorIndexOfOrgState);
                }
                _item.setOrgState(_tmpOrgState);
                final String _tmpOrgRegion;
                if (_cursor.isNull(_cursorIndexOfOrgRegion)) {
                    _tmpOrgRegion = null;
                } else {
                    _tmpOrgRegion = _cursor.getString(_cursorIndexOfOrgRegion);
                }
                _item.setOrgRegion(_tmpOrgRegion);
                final Integer _tmp_1;
                // recurringOptionBoolean uses the same two-step integer-to-Boolean rule as
                // no_end_date; so do the four flags further down.
                if (_cursor.isNull(_cursorIndexOfRecurringOptionBoolean)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfRecurringOptionBoolean);
                }
                final Boolean _tmpRecurringOptionBoolean;
                if (_tmp_1 == null) {
                    _tmpRecurringOptionBoolean = null;
                } else {
                    _tmpRecurringOptionBoolean = _tmp_1 != 0;
                }
                _item.setRecurringOptionBoolean(_tmpRecurringOptionBoolean);
                final String _tmpExistingHonoreeList;
                if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
                    _tmpExistingHonoreeList = null;
                } else {
                    _tmpExistingHonoreeList = _cursor.getString(_cursorIndexOfExistingHonoreeList);
                }
                // The honoree list is parsed by the Organization instance's toMultiDonorModel, the
                // partner of fromMultiDonorModel at bind position 60.
                _item.setExistingHonoreeList(__organization_organization.toMultiDonorModel(_tmpExistingHonoreeList));
                final String _tmpDonorRelationList;
                if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
                    _tmpDonorRelationList = null;
                } else {
                    _tmpDonorRelationList = _cursor.getString(_cursorIndexOfDonorRelationList);
                }
                // Donor relations use toMultiRelationModel, matching bind position 61.
                _item.setDonorRelationList(__organization_organization.toMultiRelationModel(_tmpDonorRelationList));
                final String _tmpShareLink;
                if (_cursor.isNull(_cursorIndexOfShareLink)) {
                    _tmpShareLink = null;
                } else {
                    _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                }
                _item.setShareLink(_tmpShareLink);
                final Integer _tmp_2;
                // acceptGiftAid, giftAid, zakatOptionBoolean and memoriamOption below each map
                // NULL to null and any non-zero integer to true.
                if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
                }
                final Boolean _tmpAcceptGiftAid;
                if (_tmp_2 == null) {
                    _tmpAcceptGiftAid = null;
                } else {
                    _tmpAcceptGiftAid = _tmp_2 != 0;
                }
                _item.setAcceptGiftAid(_tmpAcceptGiftAid);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfGiftAid)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfGiftAid);
                }
                final Boolean _tmpGiftAid;
                if (_tmp_3 == null) {
                    _tmpGiftAid = null;
                } else {
                    _tmpGiftAid = _tmp_3 != 0;
                }
                _item.setGiftAid(_tmpGiftAid);
                final String _tmpGiftAidText;
                if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
                    _tmpGiftAidText = null;
                } else {
                    _tmpGiftAidText = _cursor.getString(_cursorIndexOfGiftAidText);
                }
                _item.setGiftAidText(_tmpGiftAidText);
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfZakatOptionBoolean)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfZakatOptionBoolean);
                }
                final Boolean _tmpZakatOptionBoolean;
                if (_tmp_4 == null) {
                    _tmpZakatOptionBoolean = null;
                } else {
                    _tmpZakatOptionBoolean = _tmp_4 != 0;
                }
                _item.setZakatOptionBoolean(_tmpZakatOptionBoolean);
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfMemoriamOption)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfMemoriamOption);
                }
                final Boolean _tmpMemoriamOption;
                if (_tmp_5 == null) {
                    _tmpMemoriamOption = null;
                } else {
                    _tmpMemoriamOption = _tmp_5 != 0;
                }
                _item.setMemoriamOption(_tmpMemoriamOption);
                final String _tmpOrgCity;
                if (_cursor.isNull(_cursorIndexOfOrgCity)) {
                    _tmpOrgCity = null;
                } else {
                    _tmpOrgCity = _cursor.getString(_cursorIndexOfOrgCity);
                }
                _item.setOrgCity(_tmpOrgCity);
                final String _tmpOrgWebsiteUrl;
                if (_cursor.isNull(_cursorIndexOfOrgWebsiteUrl)) {
                    _tmpOrgWebsiteUrl = null;
                } else {
                    _tmpOrgWebsiteUrl = _cursor.getString(_cursorIndexOfOrgWebsiteUrl);
                }
                _item.setOrgWebsiteUrl(_tmpOrgWebsiteUrl);
                final String _tmpTargetAmountWcs;
                if (_cursor.isNull(_cursorIndexOfTargetAmountWcs)) {
                    _tmpTargetAmountWcs = null;
                } else {
                    _tmpTargetAmountWcs = _cursor.getString(_cursorIndexOfTargetAmountWcs);
                }
                _item.setTargetAmountWcs(_tmpTargetAmountWcs);
                final String _tmpTotalAmountRaisedWcs;
                if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedWcs)) {
                    _tmpTotalAmountRaisedWcs = null;
                } else {
                    _tmpTotalAmountRaisedWcs = _cursor.getString(_cursorIndexOfTotalAmountRaisedWcs);
                }
                _item.setTotalAmountRaisedWcs(_tmpTotalAmountRaisedWcs);
                final String _tmpTotalPercent;
                if (_cursor.isNull(_cursorIndexOfTotalPercent)) {
                    _tmpTotalPercent = null;
                } else {
                    _tmpTotalPercent = _cursor.getString(_cursorIndexOfTotalPercent);
                }
                _item.setTotalPercent(_tmpTotalPercent);
                // A Gift is added only after all of its fields are set. If a converter throws
                // midway through a row, no partial item reaches the list, and the exception leaves
                // the method after the finally block runs.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor before releasing the statement ensures the pooled query is not
            // handed to another caller while this cursor still uses it.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Gift getGiftBySlug(final String slug) {
        // Uses the same column mapping as getGiftList, but filtered by slug and limited to the
        // first matching row; it returns null when nothing matches.
        final String _sql = "SELECT * FROM gift_list WHERE slug=?";
        // Pooled query with one argument slot; the slug is bound to index 1 below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null slug binds SQL NULL, and slug=NULL is never true in SQL. A null argument
        // therefore always returns null, even if some rows have a NULL slug.
        if (slug == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, slug);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // As in getGiftList, every index is resolved by name before the first row is touched.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
            final int _cursorIndexOfDriveType = CursorUtil.getColumnIndexOrThrow(_cursor, "driveType");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfStartDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetime");
            final int _cursorIndexOfNoEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "no_end_date");
            final int _cursorIndexOfEndDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetime");
            final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
            final int _cursorIndexOfRecurringOption = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringOption");
            final int _cursorIndexOfZakatOption = CursorUtil.getColumnIndexOrThrow(_cursor, "zakatOption");
            final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
            final int _cursorIndexOfOrgDonationPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDonationPurpose");
            final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
            final int _cursorIndexOfBgImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImage");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfShowAmountRaised = CursorUtil.getColumnIndexOrThrow(_cursor, "showAmountRaised");
            final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
            final int _cursorIndexOfShowSupporters = CursorUtil.getColumnIndexOrThrow(_cursor, "showSupporters");
            final int _cursorIndexOfTotalAmountRaisedUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedUsd");
            final int _cursorIndexOfDefaultAmountsArr = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAmountsArr");
            final int _cursorIndexOfFixedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedAmount");
            final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
            final int _cursorIndexOfCreatorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorEmail");
            final int _cursorIndexOfCreatorAuthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorAuthKey");
            final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
            final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
            final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
            final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
            final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
            final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
            final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
            final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
            final int _cursorIndexOfDriveId = CursorUtil.getColumnIndexOrThrow(_cursor, "driveId");
            final int _cursorIndexOfDriveNo = CursorUtil.getColumnIndexOrThrow(_cursor, "driveNo");
            final int _cursorIndexOfStartDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeFormatted");
            final int _cursorIndexOfStartDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeStrtotime");
            final int _cursorIndexOfEndDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeFormatted");
            final int _cursorIndexOfEndDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeStrtotime");
            final int _cursorIndexOfCreatedAtFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtFormatted");
            final int _cursorIndexOfCreatedAtStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtStrtotime");
            final int _cursorIndexOfCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesArray");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
            final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
            final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
            final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
            final int _cursorIndexOfOrgDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDescription");
            final int _cursorIndexOfOrgState = CursorUtil.getColumnIndexOrThrow(_cursor, "orgState");
            final int _cursorIndexOfOrgRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "orgRegion");
            final int _cursorIndexOfRecurringOptionBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringOptionBoolean");
            final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
            final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
            final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
            final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
            final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
            final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
            final int _cursorIndexOfZakatOptionBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "zakatOptionBoolean");
            final int _cursorIndexOfMemoriamOption = CursorUtil.getColumnIndexOrThrow(_cursor, "memoriamOption");
            final int _cursorIndexOfOrgCity = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCity");
            final int _cursorIndexOfOrgWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "orgWebsiteUrl");
            final int _cursorIndexOfTargetAmountWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmountWcs");
            final int _cursorIndexOfTotalAmountRaisedWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedWcs");
            final int _cursorIndexOfTotalPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPercent");
            final Gift _result;
            // Only moveToFirst is tried. If two gifts share a slug, the one SQLite returns first
            // is used, since no ORDER BY is given.
            if(_cursor.moveToFirst()) {
                _result = new Gift();
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final String _tmpCreatorId;
                if (_cursor.isNull(_cursorIndexOfCreatorId)) {
                    _tmpCreatorId = null;
                } else {
                    _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
                }
                _result.setCreatorId(_tmpCreatorId);
                final String _tmpDriveType;
                if (_cursor.isNull(_cursorIndexOfDriveType)) {
                    _tmpDriveType = null;
                } else {
                    _tmpDriveType = _cursor.getString(_cursorIndexOfDriveType);
                }
                _result.setDriveType(_tmpDriveType);
                final String _tmpCreator;
                if (_cursor.isNull(_cursorIndexOfCreator)) {
                    _tmpCreator = null;
                } else {
                    _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                }
                _result.setCreator(_tmpCreator);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _result.setTitle(_tmpTitle);
                final String _tmpTagline;
                if (_cursor.isNull(_cursorIndexOfTagline)) {
                    _tmpTagline = null;
                } else {
                    _tmpTagline = _cursor.getString(_cursorIndexOfTagline);
                }
                _result.setTagline(_tmpTagline);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _result.setDescription(_tmpDescription);
                final String _tmpStartDatetime;
                if (_cursor.isNull(_cursorIndexOfStartDatetime)) {
                    _tmpStartDatetime = null;
                } else {
                    _tmpStartDatetime = _cursor.getString(_cursorIndexOfStartDatetime);
                }
                _result.setStartDatetime(_tmpStartDatetime);
                final Integer _tmp;
                // no_end_date: NULL gives null, 0 gives false and any other integer gives true.
                if (_cursor.isNull(_cursorIndexOfNoEndDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNoEndDate);
                }
                final Boolean _tmpNo_end_date;
                if (_tmp == null) {
                    _tmpNo_end_date = null;
                } else {
                    _tmpNo_end_date = _tmp != 0;
                }
                _result.setNo_end_date(_tmpNo_end_date);
                final String _tmpEndDatetime;
                if (_cursor.isNull(_cursorIndexOfEndDatetime)) {
                    _tmpEndDatetime = null;
                } else {
                    _tmpEndDatetime = _cursor.getString(_cursorIndexOfEndDatetime);
                }
                _result.setEndDatetime(_tmpEndDatetime);
                final String _tmpSlug;
                if (_cursor.isNull(_cursorIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
                }
                _result.setSlug(_tmpSlug);
                final String _tmpRecurringOption;
                if (_cursor.isNull(_cursorIndexOfRecurringOption)) {
                    _tmpRecurringOption = null;
                } else {
                    _tmpRecurringOption = _cursor.getString(_cursorIndexOfRecurringOption);
                }
                _result.setRecurringOption(_tmpRecurringOption);
                final String _tmpZakatOption;
                if (_cursor.isNull(_cursorIndexOfZakatOption)) {
                    _tmpZakatOption = null;
                } else {
                    _tmpZakatOption = _cursor.getString(_cursorIndexOfZakatOption);
                }
                _result.setZakatOption(_tmpZakatOption);
                final String _tmpOrgId;
                if (_cursor.isNull(_cursorIndexOfOrgId)) {
                    _tmpOrgId = null;
                } else {
                    _tmpOrgId = _cursor.getString(_cursorIndexOfOrgId);
                }
                _result.setOrgId(_tmpOrgId);
                final String _tmpOrgDonationPurpose;
                if (_cursor.isNull(_cursorIndexOfOrgDonationPurpose)) {
                    _tmpOrgDonationPurpose = null;
                } else {
                    _tmpOrgDonationPurpose = _cursor.getString(_cursorIndexOfOrgDonationPurpose);
                }
                _result.setOrgDonationPurpose(_tmpOrgDonationPurpose);
                final String _tmpCategories;
                if (_cursor.isNull(_cursorIndexOfCategories)) {
                    _tmpCategories = null;
                } else {
                    _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
                }
                _result.setCategories(_tmpCategories);
                final String _tmpBgImage;
                if (_cursor.isNull(_cursorIndexOfBgImage)) {
                    _tmpBgImage = null;
                } else {
                    _tmpBgImage = _cursor.getString(_cursorIndexOfBgImage);
                }
                // bgImage uses the shared PaymentMethodModel reader, the same one getGiftList
                // uses.
                _result.setBgImage(__orderModel_paymentMethodModel.toMultiModel(_tmpBgImage));
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                _result.setCreatedAt(_tmpCreatedAt);
                final String _tmpUpdatedAt;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmpUpdatedAt = null;
                } else {
                    _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                _result.setUpdatedAt(_tmpUpdatedAt);
                final String _tmpIsActive;
                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                    _tmpIsActive = null;
                } else {
                    _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                }
                _result.setIsActive(_tmpIsActive);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _result.setStatus(_tmpStatus);
                final String _tmpShowAmountRaised;
                if (_cursor.isNull(_cursorIndexOfShowAmountRaised)) {
                    _tmpShowAmountRaised = null;
                } else {
                    _tmpShowAmountRaised = _cursor.getString(_cursorIndexOfShowAmountRaised);
                }
                _result.setShowAmountRaised(_tmpShowAmountRaised);
                final String _tmpTargetAmount;
                if (_cursor.isNull(_cursorIndexOfTargetAmount)) {
                    _tmpTargetAmount = null;
                } else {
                    _tmpTargetAmount = _cursor.getString(_cursorIndexOfTargetAmount);
                }
                _result.setTargetAmount(_tmpTargetAmount);
                final String _tmpShowSupporters;
                if (_cursor.isNull(_cursorIndexOfShowSupporters)) {
                    _tmpShowSupporters = null;
                } else {
                    _tmpShowSupporters = _cursor.getString(_cursorIndexOfShowSupporters);
                }
                _result.setShowSupporters(_tmpShowSupporters);
                final String _tmpTotalAmountRaisedUsd;
                if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedUsd)) {
                    _tmpTotalAmountRaisedUsd = null;
                } else {
                    _tmpTotalAmountRaisedUsd = _cursor.getString(_cursorIndexOfTotalAmountRaisedUsd);
                }
                _result.setTotalAmountRaisedUsd(_tmpTotalAmountRaisedUsd);
                final String _tmpDefaultAmountsArr;
                if (_cursor.isNull(_cursorIndexOfDefaultAmountsArr)) {
                    _tmpDefaultAmountsArr = null;
                } else {
                    _tmpDefaultAmountsArr = _cursor.getString(_cursorIndexOfDefaultAmountsArr);
                }
                // defaultAmountsArr comes back through toArray on the shared Gift converter
                // instance.
                _result.setDefaultAmountsArr(__gift_gift.toArray(_tmpDefaultAmountsArr));
                final String _tmpFixedAmount;
                if (_cursor.isNull(_cursorIndexOfFixedAmount)) {
                    _tmpFixedAmount = null;
                } else {
                    _tmpFixedAmount = _cursor.getString(_cursorIndexOfFixedAmount);
                }
                _result.setFixedAmount(_tmpFixedAmount);
                final String _tmpIsApproved;
                if (_cursor.isNull(_cursorIndexOfIsApproved)) {
                    _tmpIsApproved = null;
                } else {
                    _tmpIsApproved = _cursor.getString(_cursorIndexOfIsApproved);
                }
                _result.setIsApproved(_tmpIsApproved);
                final String _tmpCreatorEmail;
                if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
                    _tmpCreatorEmail = null;
                } else {
                    _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
                }
                _result.setCreatorEmail(_tmpCreatorEmail);
                final String _tmpCreatorAuthKey;
                if (_cursor.isNull(_cursorIndexOfCreatorAuthKey)) {
                    _tmpCreatorAuthKey = null;
                } else {
                    _tmpCreatorAuthKey = _cursor.getString(_cursorIndexOfCreatorAuthKey);
                }
                _result.setCreatorAuthKey(_tmpCreatorAuthKey);
                final String _tmpOrgName;
                if (_cursor.isNull(_cursorIndexOfOrgName)) {
                    _tmpOrgName = null;
                } else {
                    _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
                }
                _result.setOrgName(_tmpOrgName);
                final String _tmpStripeCharges;
                if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
                    _tmpStripeCharges = null;
                } else {
                    _tmpStripeCharges = _cursor.getString(_cursorIndexOfStripeCharges);
                }
                _result.setStripeCharges(_tmpStripeCharges);
                final String _tmpPlatformPercent;
                if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
                    _tmpPlatformPercent = null;
                } else {
                    _tmpPlatformPercent = _cursor.getString(_cursorIndexOfPlatformPercent);
                }
                _result.setPlatformPercent(_tmpPlatformPercent);
                final Integer _tmpPlatformMaxCap;
                if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
                    _tmpPlatformMaxCap = null;
                } else {
                    _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
                }
                _result.setPlatformMaxCap(_tmpPlatformMaxCap);
                final String _tmpStripeNonprofit;
                if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
                    _tmpStripeNonprofit = null;
                } else {
                    _tmpStripeNonprofit = _cursor.getString(_cursorIndexOfStripeNonprofit);
                }
                _result.setStripeNonprofit(_tmpStripeNonprofit);
                final String _tmpRecurringFrequencies;
                if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
                    _tmpRecurringFrequencies = null;
                } else {
                    _tmpRecurringFrequencies = _cursor.getString(_cursorIndexOfRecurringFrequencies);
                }
                // recurringFrequencies is again set as a field from the static
                // Organization.fromString rather than through a setter.
                _result.recurringFrequencies = Organization.fromString(_tmpRecurringFrequencies);
                final String _tmpRecurringFrequencies3;
                if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
                    _tmpRecurringFrequencies3 = null;
                } else {
                    _tmpRecurringFrequencies3 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
                }
                // recurringFrequencies3 uses the Recurring reader, not the static Organization one
                // used just above.
                _result.setRecurringFrequencies3(__recurring_recurring.toMultiOrderModel(_tmpRecurringFrequencies3));
                final String _tmpLogoUrl;
                if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
                    _tmpLogoUrl = null;
                } else {
                    _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
                }
                _result.setLogoUrl(_tmpLogoUrl);
                final String _tmpDriveId;
                if (_cursor.isNull(_cursorIndexOfDriveId)) {
                    _tmpDriveId = null;
                } else {
                    _tmpDriveId = _cursor.getString(_cursorIndexOfDriveId);
                }
                _result.setDriveId(_tmpDriveId);
                final String _tmpDriveNo;
                if (_cursor.isNull(_cursorIndexOfDriveNo)) {
                    _tmpDriveNo = null;
                } else {
                    _tmpDriveNo = _cursor.getString(_cursorIndexOfDriveNo);
                }
                _result.setDriveNo(_tmpDriveNo);
                final String _tmpStartDatetimeFormatted;
                if (_cursor.isNull(_cursorIndexOfStartDatetimeFormatted)) {
                    _tmpStartDatetimeFormatted = null;
                } else {
                    _tmpStartDatetimeFormatted = _cursor.getString(_cursorIndexOfStartDatetimeFormatted);
                }
                _result.setStartDatetimeFormatted(_tmpStartDatetimeFormatted);
                final Integer _tmpStartDatetimeStrtotime;
                // The time values are nullable Integer reads, exactly as in the list query.
                if (_cursor.isNull(_cursorIndexOfStartDatetimeStrtotime)) {
                    _tmpStartDatetimeStrtotime = null;
                } else {
                    _tmpStartDatetimeStrtotime = _cursor.getInt(_cursorIndexOfStartDatetimeStrtotime);
                }
                _result.setStartDatetimeStrtotime(_tmpStartDatetimeStrtotime);
                final String _tmpEndDatetimeFormatted;
                if (_cursor.isNull(_cursorIndexOfEndDatetimeFormatted)) {
                    _tmpEndDatetimeFormatted = null;
                } else {
                    _tmpEndDatetimeFormatted = _cursor.getString(_cursorIndexOfEndDatetimeFormatted);
                }
                _result.setEndDatetimeFormatted(_tmpEndDatetimeFormatted);
                final Integer _tmpEndDatetimeStrtotime;
                if (_cursor.isNull(_cursorIndexOfEndDatetimeStrtotime)) {
                    _tmpEndDatetimeStrtotime = null;
                } else {
                    _tmpEndDatetimeStrtotime = _cursor.getInt(_cursorIndexOfEndDatetimeStrtotime);
                }
                _result.setEndDatetimeStrtotime(_tmpEndDatetimeStrtotime);
                final String _tmpCreatedAtFormatted;
                if (_cursor.isNull(_cursorIndexOfCreatedAtFormatted)) {
                    _tmpCreatedAtFormatted = null;
                } else {
                    _tmpCreatedAtFormatted = _cursor.getString(_cursorIndexOfCreatedAtFormatted);
                }
                _result.setCreatedAtFormatted(_tmpCreatedAtFormatted);
                final Integer _tmpCreatedAtStrtotime;
                if (_cursor.isNull(_cursorIndexOfCreatedAtStrtotime)) {
                    _tmpCreatedAtStrtotime = null;
                } else {
                    _tmpCreatedAtStrtotime = _cursor.getInt(_cursorIndexOfCreatedAtStrtotime);
                }
                _result.setCreatedAtStrtotime(_tmpCreatedAtStrtotime);
                final String _tmpCategoriesArray;
                if (_cursor.isNull(_cursorIndexOfCategoriesArray)) {
                    _tmpCategoriesArray = null;
                } else {
                    _tmpCategoriesArray = _cursor.getString(_cursorIndexOfCategoriesArray);
                }
                // categoriesArray is rebuilt with toArray, the same converter as
                // defaultAmountsArr.
                _result.setCategoriesArray(__gift_gift.toArray(_tmpCategoriesArray));
                final String _tmpFirstName;
                if (_cursor.isNull(_cursorIndexOfFirstName)) {
                    _tmpFirstName = null;
                } else {
                    _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                }
                _result.setFirstName(_tmpFirstName);
                final String _tmpLastName;
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                    _tmpLastName = null;
                } else {
                    _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                }
                _result.setLastName(_tmpLastName);
                final String _tmpCurrencyRate;
                if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
                    _tmpCurrencyRate = null;
                } else {
                    _tmpCurrencyRate = _cursor.getString(_cursorIndexOfCurrencyRate);
                }
                _result.setCurrencyRate(_tmpCurrencyRate);
                final String _tmpCurrencyName;
                if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
                    _tmpCurrencyName = null;
                } else {
                    _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
                }
                _result.setCurrencyName(_tmpCurrencyName);
                final String _tmpCurrencyCode;
                if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
                    _tmpCurrencyCode = null;
                } else {
                    _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
                }
                _result.setCurrencyCode(_tmpCurrencyCode);
                final String _tmpCurrencySymbol;
                if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
                    _tmpCurrencySymbol = null;
                } else {
                    _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                }
                _result.setCurrencySymbol(_tmpCurrencySymbol);
                final String _tmpCurrencyShortCode;
                if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
                    _tmpCurrencyShortCode = null;
                } else {
                    _tmpCurrencyShortCode = _cursor.getString(_cursorIndexOfCurrencyShortCode);
                }
                _result.setCurrencyShortCode(_tmpCurrencyShortCode);
                final String _tmpOrgDescription;
                if (_cursor.isNull(_cursorIndexOfOrgDescription)) {
                    _tmpOrgDescription = null;
                } else {
                    _tmpOrgDescription = _cursor.getString(_cursorIndexOfOrgDescription);
                }
                _result.setOrgDescription(_tmpOrgDescription);
                final String _tmpOrgState;
                if (_cursor.isNull(_cursorIndexOfOrgState)) {
                    _tmpOrgState = null;
                } else {
                    _tmpOrgState = _cursor.getString(_cursorIndexOfOrgState);
                }
                _result.setOrgState(_tmpOrgState);
                final String _tmpOrgRegion;
                if (_cursor.isNull(_cursorIndexOfOrgRegion)) {
                    _tmpOrgRegion = null;
                } else {
                    _tmpOrgRegion = _cursor.getString(_cursorIndexOfOrgRegion);
                }
                _result.setOrgRegion(_tmpOrgRegion);
                final Integer _tmp_1;
                // recurringOptionBoolean and the later flags use the NULL-or-non-zero rule from
                // no_end_date.
                if (_cursor.isNull(_cursorIndexOfRecurringOptionBoolean)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfRecurringOptionBoolean);
                }
                final Boolean _tmpRecurringOptionBoolean;
                if (_tmp_1 == null) {
                    _tmpRecurringOptionBoolean = null;
                } else {
                    _tmpRecurringOptionBoolean = _tmp_1 != 0;
                }
                _result.setRecurringOptionBoolean(_tmpRecurringOptionBoolean);
                final String _tmpExistingHonoreeList;
                if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
                    _tmpExistingHonoreeList = null;
                } else {
                    _tmpExistingHonoreeList = _cursor.getString(_cursorIndexOfExistingHonoreeList);
                }
                // The honoree and relation lists use the two reader methods on the shared
                // Organization instance.
                _result.setExistingHonoreeList(__organization_organization.toMultiDonorModel(_tmpExistingHonoreeList));
                final String _tmpDonorRelationList;
                if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
                    _tmpDonorRelationList = null;
                } else {
                    _tmpDonorRelationList = _cursor.getString(_cursorIndexOfDonorRelationList);
                }
                _result.setDonorRelationList(__organization_organization.toMultiRelationModel(_tmpDonorRelationList));
                final String _tmpShareLink;
                if (_cursor.isNull(_cursorIndexOfShareLink)) {
                    _tmpShareLink = null;
                } else {
                    _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                }
                _result.setShareLink(_tmpShareLink);
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
                }
                final Boolean _tmpAcceptGiftAid;
                if (_tmp_2 == null) {
                    _tmpAcceptGiftAid = null;
                } else {
                    _tmpAcceptGiftAid = _tmp_2 != 0;
                }
                _result.setAcceptGiftAid(_tmpAcceptGiftAid);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfGiftAid)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfGiftAid);
                }
                final Boolean _tmpGiftAid;
                if (_tmp_3 == null) {
                    _tmpGiftAid = null;
                } else {
                    _tmpGiftAid = _tmp_3 != 0;
                }
                _result.setGiftAid(_tmpGiftAid);
                final String _tmpGiftAidText;
                if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
                    _tmpGiftAidText = null;
                } else {
                    _tmpGiftAidText = _cursor.getString(_cursorIndexOfGiftAidText);
                }
                _result.setGiftAidText(_tmpGiftAidText);
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfZakatOptionBoolean)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfZakatOptionBoolean);
                }
                final Boolean _tmpZakatOptionBoolean;
                if (_tmp_4 == null) {
                    _tmpZakatOptionBoolean = null;
                } else {
                    _tmpZakatOptionBoolean = _tmp_4 != 0;
                }
                _result.setZakatOptionBoolean(_tmpZakatOptionBoolean);
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfMemoriamOption)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfMemoriamOption);
                }
                final Boolean _tmpMemoriamOption;
                if (_tmp_5 == null) {
                    _tmpMemoriamOption = null;
                } else {
                    _tmpMemoriamOption = _tmp_5 != 0;
                }
                _result.setMemoriamOption(_tmpMemoriamOption);
                final String _tmpOrgCity;
                if (_cursor.isNull(_cursorIndexOfOrgCity)) {
                    _tmpOrgCity = null;
                } else {
                    _tmpOrgCity = _cursor.getString(_cursorIndexOfOrgCity);
                }
                _result.setOrgCity(_tmpOrgCity);
                final String _tmpOrgWebsiteUrl;
                if (_cursor.isNull(_cursorIndexOfOrgWebsiteUrl)) {
                    _tmpOrgWebsiteUrl = null;
                } else {
                    _tmpOrgWebsiteUrl = _cursor.getString(_cursorIndexOfOrgWebsiteUrl);
                }
                _result.setOrgWebsiteUrl(_tmpOrgWebsiteUrl);
                final String _tmpTargetAmountWcs;
                if (_cursor.isNull(_cursorIndexOfTargetAmountWcs)) {
                    _tmpTargetAmountWcs = null;
                } else {
                    _tmpTargetAmountWcs = _cursor.getString(_cursorIndexOfTargetAmountWcs);
                }
                _result.setTargetAmountWcs(_tmpTargetAmountWcs);
                final String _tmpTotalAmountRaisedWcs;
                if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedWcs)) {
                    _tmpTotalAmountRaisedWcs = null;
                } else {
                    _tmpTotalAmountRaisedWcs = _cursor.getString(_cursorIndexOfTotalAmountRaisedWcs);
                }
                _result.setTotalAmountRaisedWcs(_tmpTotalAmountRaisedWcs);
                final String _tmpTotalPercent;
                if (_cursor.isNull(_cursorIndexOfTotalPercent)) {
                    _tmpTotalPercent = null;
                } else {
                    _tmpTotalPercent = _cursor.getString(_cursorIndexOfTotalPercent);
                }
                _result.setTotalPercent(_tmpTotalPercent);
            } else {
                // No row matched the slug, including the null-slug case, so the caller receives
                // null.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the one-argument query released on every exit, including a
            // converter failure.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String isFundActive(final String slug) {
        // Reads only the isActive text of the first gift with a matching slug and returns it as
        // stored, without turning it into a boolean.
        final String _sql = "SELECT isActive FROM gift_list WHERE slug=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As in getGiftBySlug, a null slug matches no row, so the method returns null.
        if (slug == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, slug);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
                // Column 0 is the only selected column, so a position is used instead of a name
                // lookup. A NULL isActive and a missing row both return null, so the return value
                // alone cannot tell the two apart.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<GiftOrganization> getGiftOrgData() {
        // Loads every gift_org row into a GiftOrganization, in cursor order; an empty table yields
        // an empty list.
        final String _sql = "SELECT * FROM gift_org";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDonationCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategories");
            final int _cursorIndexOfDonationCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategoriesArray");
            // The list is sized from the row count before the loop.
            final List<GiftOrganization> _result = new ArrayList<GiftOrganization>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final GiftOrganization _item;
                _item = new GiftOrganization();
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpDonationCategories;
                if (_cursor.isNull(_cursorIndexOfDonationCategories)) {
                    _tmpDonationCategories = null;
                } else {
                    _tmpDonationCategories = _cursor.getString(_cursorIndexOfDonationCategories);
                }
                _item.setDonationCategories(_tmpDonationCategories);
                final String _tmpDonationCategoriesArray;
                if (_cursor.isNull(_cursorIndexOfDonationCategoriesArray)) {
                    _tmpDonationCategoriesArray = null;
                } else {
                    _tmpDonationCategoriesArray = _cursor.getString(_cursorIndexOfDonationCategoriesArray);
                }
                // donationCategoriesArray is parsed by toArray on the shared GiftOrganization
                // instance, the partner of fromArray at bind position 4.
                _item.setDonationCategoriesArray(__giftOrganization_giftOrganization.toArray(_tmpDonationCategoriesArray));
                // Each organization is added only after its four fields are set.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<String> getDonationList(final String orgname) {
        // Returns the stored donationCategoriesArray text of each organization whose name equals
        // orgname, one string per matching row. The text is the converted form written by
        // fromArray, not parsed back into a list. For example, two rows with the same name give a
        // two-element list, and no match gives an empty list.
        final String _sql = "SELECT donationCategoriesArray FROM gift_org WHERE name=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null orgname binds NULL, and name=NULL matches nothing, so the result is an empty
        // list.
        if (orgname == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, orgname);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                // A NULL column adds a null entry, so the list can hold nulls alongside converted
                // strings.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<String> getCategoriesList(final String id) {
        // The same lookup as getDonationList, but keyed by the id column. A null id or an unknown
        // id returns an empty list, and a NULL column adds a null entry.
        final String _sql = "SELECT donationCategoriesArray FROM gift_org WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The list is sized from the row count, normally one row when ids are distinct.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports no converter classes. Every conversion in this class is done by the entity instances
     * held as fields or by Organization's static methods.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
