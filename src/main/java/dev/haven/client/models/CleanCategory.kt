/*
 * Defines the fixed set of transaction category labels and ties each one to the exact string used
 * in JSON. Moshi reads the @Json name on each constant to convert between the wire string and the
 * constant in both directions. The value property holds the same string for code that needs the
 * label without going through Moshi, and every constant's value equals its @Json name.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

enum class CleanCategory(val value: String) {
    @Json(name = "Arts")
    Arts("Arts"),

    @Json(name = "Music")
    Music("Music"),

    /**
     * Constant names replace spaces with underscores and "&" with "And", so name() differs from
     * the wire string. For example, Movies_And_Television.name is "Movies_And_Television", while
     * value and the JSON form are "Movies & Television". Use value, not name(), when a label must
     * match the server.
     */
    @Json(name = "Movies & Television")
    Movies_And_Television("Movies & Television"),

    @Json(name = "Newspaper & Magazines")
    Newspaper_And_Magazines("Newspaper & Magazines"),

    @Json(name = "Other Entertainment")
    Other_Entertainment("Other Entertainment"),

    @Json(name = "Theater")
    Theater("Theater"),

    @Json(name = "Gambling")
    Gambling("Gambling"),

    @Json(name = "Deposit")
    Deposit("Deposit"),

    @Json(name = "Withdrawal")
    Withdrawal("Withdrawal"),

    @Json(name = "Dividends")
    Dividends("Dividends"),

    @Json(name = "Buy")
    Buy("Buy"),

    @Json(name = "Sell")
    Sell("Sell"),

    @Json(name = "Other Investments")
    Other_Investments("Other Investments"),

    @Json(name = "Gas & Fuel")
    Gas_And_Fuel("Gas & Fuel"),

    @Json(name = "Car Parts")
    Car_Parts("Car Parts"),

    @Json(name = "Toll Fee")
    Toll_Fee("Toll Fee"),

    @Json(name = "Parking")
    Parking("Parking"),

    @Json(name = "Traffic Tickets")
    Traffic_Tickets("Traffic Tickets"),

    @Json(name = "Maintenance & Repairs")
    Maintenance_And_Repairs("Maintenance & Repairs"),

    @Json(name = "Auto Payment")
    Auto_Payment("Auto Payment"),

    @Json(name = "Auto Insurance")
    Auto_Insurance("Auto Insurance"),

    @Json(name = "Public Transportation")
    Public_Transportation("Public Transportation"),

    @Json(name = "Other Car")
    Other_Car("Other Car"),

    @Json(name = "Taxi")
    Taxi("Taxi"),

    @Json(name = "Boat")
    Boat("Boat"),

    @Json(name = "Air Travel")
    Air_Travel("Air Travel"),

    @Json(name = "Lodging")
    Lodging("Lodging"),

    @Json(name = "Ride Share & Rental")
    Ride_Share_And_Rental("Ride Share & Rental"),

    @Json(name = "Other Travel")
    Other_Travel("Other Travel"),

    @Json(name = "Account Maintenance")
    Account_Maintenance("Account Maintenance"),

    @Json(name = "Overdraft Fee")
    Overdraft_Fee("Overdraft Fee"),

    @Json(name = "Insufficient Funds Fee")
    Insufficient_Funds_Fee("Insufficient Funds Fee"),

    @Json(name = "ATM Fee")
    ATM_Fee("ATM Fee"),

    @Json(name = "Check Order Fee")
    Check_Order_Fee("Check Order Fee"),

    @Json(name = "Interest Charged Fee")
    Interest_Charged_Fee("Interest Charged Fee"),

    @Json(name = "Foreign Transaction Fee")
    Foreign_Transaction_Fee("Foreign Transaction Fee"),

    @Json(name = "Wire Fee")
    Wire_Fee("Wire Fee"),

    @Json(name = "Excessive Transactions Fee")
    Excessive_Transactions_Fee("Excessive Transactions Fee"),

    @Json(name = "Late Fee")
    Late_Fee("Late Fee"),

    @Json(name = "Card Membership Fee")
    Card_Membership_Fee("Card Membership Fee"),

    @Json(name = "Other Fee")
    Other_Fee("Other Fee"),

    @Json(name = "Rent")
    Rent("Rent"),

    @Json(name = "Mortgage")
    Mortgage("Mortgage"),

    @Json(name = "Other Housing")
    Other_Housing("Other Housing"),

    @Json(name = "Rent Reimbursement")
    Rent_Reimbursement("Rent Reimbursement"),

    @Json(name = "Yard & Garden")
    Yard_And_Garden("Yard & Garden"),

    /**
     * Unlike most labels, this one is in sentence case, and the constant keeps that casing. The
     * JSON string must be exactly "Credit card payment".
     */
    @Json(name = "Credit card payment")
    Credit_card_payment("Credit card payment"),

    /**
     * This is a separate constant from Withdrawal and ATM_Fee. Labels are matched whole, so shared
     * words or prefixes never link two constants.
     */
    @Json(name = "ATM Withdrawals")
    ATM_Withdrawals("ATM Withdrawals"),

    @Json(name = "Internal Transfer")
    Internal_Transfer("Internal Transfer"),

    @Json(name = "External Transfer")
    External_Transfer("External Transfer"),

    @Json(name = "Other Transfer")
    Other_Transfer("Other Transfer"),

    @Json(name = "Loan Payment")
    Loan_Payment("Loan Payment"),

    @Json(name = "Services")
    Services("Services"),

    @Json(name = "Legal Services")
    Legal_Services("Legal Services"),

    @Json(name = "Accounting Services")
    Accounting_Services("Accounting Services"),

    @Json(name = "Real Estate Services")
    Real_Estate_Services("Real Estate Services"),

    @Json(name = "Business Services")
    Business_Services("Business Services"),

    @Json(name = "Computer Services")
    Computer_Services("Computer Services"),

    @Json(name = "Online Subscriptions")
    Online_Subscriptions("Online Subscriptions"),

    @Json(name = "Financial Services")
    Financial_Services("Financial Services"),

    @Json(name = "Cleaning Services")
    Cleaning_Services("Cleaning Services"),

    @Json(name = "Internet")
    Internet("Internet"),

    @Json(name = "Home Insurance")
    Home_Insurance("Home Insurance"),

    /**
     * The wire string contains an apostrophe, and this constant's name does not follow the
     * underscore pattern of the others. A lookup by a name derived from the label, for instance
     * with valueOf, will not find it, so go through value or Moshi instead.
     */
    @Json(name = "Renter's Insurance")
    RenterQuoteS_Insurance("Renter's Insurance"),

    @Json(name = "Life Insurance")
    Life_Insurance("Life Insurance"),

    @Json(name = "Other Insurance")
    Other_Insurance("Other Insurance"),

    @Json(name = "Phone Bill")
    Phone_Bill("Phone Bill"),

    @Json(name = "Utilities")
    Utilities("Utilities"),

    @Json(name = "TV")
    TV("TV"),

    @Json(name = "Other Bills")
    Other_Bills("Other Bills"),

    @Json(name = "Paycheck")
    Paycheck("Paycheck"),

    @Json(name = "Interest")
    Interest("Interest"),

    @Json(name = "Reimbursement")
    Reimbursement("Reimbursement"),

    @Json(name = "Other Income")
    Other_Income("Other Income"),

    @Json(name = "Tuition")
    Tuition("Tuition"),

    @Json(name = "Student Loan")
    Student_Loan("Student Loan"),

    @Json(name = "Other Education")
    Other_Education("Other Education"),

    @Json(name = "Health Insurance")
    Health_Insurance("Health Insurance"),

    @Json(name = "Gym")
    Gym("Gym"),

    @Json(name = "Dentist")
    Dentist("Dentist"),

    @Json(name = "Doctor")
    Doctor("Doctor"),

    @Json(name = "Pharmacy")
    Pharmacy("Pharmacy"),

    @Json(name = "Medical Labs")
    Medical_Labs("Medical Labs"),

    /**
     * This label spells out "and" rather than "&", so the constant keeps a lowercase "_and_". A
     * lookup that assumes "&" becomes "_And_" misses both this constant and Nail_and_Skin.
     */
    @Json(name = "Barber and Salon")
    Barber_and_Salon("Barber and Salon"),

    @Json(name = "Spa")
    Spa("Spa"),

    @Json(name = "Nail and Skin")
    Nail_and_Skin("Nail and Skin"),

    @Json(name = "Other Health & Fitness")
    Other_Health_And_Fitness("Other Health & Fitness"),

    @Json(name = "Groceries")
    Groceries("Groceries"),

    @Json(name = "Coffee")
    Coffee("Coffee"),

    @Json(name = "Restaurants")
    Restaurants("Restaurants"),

    @Json(name = "Alcohol")
    Alcohol("Alcohol"),

    @Json(name = "Bars & Clubs")
    Bars_And_Clubs("Bars & Clubs"),

    @Json(name = "Other Food & Dining")
    Other_Food_And_Dining("Other Food & Dining"),

    @Json(name = "Clothes & Apparel")
    Clothes_And_Apparel("Clothes & Apparel"),

    @Json(name = "Sporting Goods")
    Sporting_Goods("Sporting Goods"),

    @Json(name = "Electronics")
    Electronics("Electronics"),

    @Json(name = "Games")
    Games("Games"),

    @Json(name = "Tobacco & Vaping")
    Tobacco_And_Vaping("Tobacco & Vaping"),

    @Json(name = "Cannabis")
    Cannabis("Cannabis"),

    @Json(name = "Beauty")
    Beauty("Beauty"),

    @Json(name = "Books")
    Books("Books"),

    @Json(name = "Business Equipment")
    Business_Equipment("Business Equipment"),

    @Json(name = "Home Hardware")
    Home_Hardware("Home Hardware"),

    @Json(name = "Shipping")
    Shipping("Shipping"),

    @Json(name = "Software")
    Software("Software"),

    @Json(name = "Guns & Weapons")
    Guns_And_Weapons("Guns & Weapons"),

    @Json(name = "Taxes")
    Taxes("Taxes"),

    @Json(name = "Government Services")
    Government_Services("Government Services"),

    @Json(name = "Fines")
    Fines("Fines"),

    @Json(name = "Gifts & Donations")
    Gifts_And_Donations("Gifts & Donations"),

    @Json(name = "Shopping")
    Shopping("Shopping"),

    /**
     * A bare "Other" exists beside the group-specific labels such as Other_Travel and Other_Fee.
     * They are separate strings, and neither decodes to the other.
     */
    @Json(name = "Other")
    Other("Other"),

    @Json(name = "Pets")
    Pets("Pets"),

    /**
     * The trailing comma after the last constant is legal Kotlin and lets a new category be
     * appended without editing this line.
     */
    @Json(name = "Child Care")
    Child_Care("Child Care"),
}
