// Stands in for Compose text's LocaleList (renamed intl.LocaleList): the s3.c_2 stand-in.
package intl

typealias LocaleList = s3.c_2
