/*
 * Acts as a BeanUtils Converter that turns domain values into the types used by the schema
 * objects. It chooses a path by the runtime class of the source value. Dates and amounts are
 * delegated to stock converters, with amounts first rounded to two decimals. Integer-coded enums
 * become BigInteger, and the other enums are mapped to schema enums through fromValue. Every other
 * value goes to a generic converter, and any failure is rethrown as ConversionException.
 */
package it.cnr.welmerel.incarico.tools;

import it.cnr.welmerel.incarico.GenereEnum;
import it.cnr.welmerel.incarico.NaturaConferimentoEnum;
import it.cnr.welmerel.incarico.TipoCompensoEnum;
import it.cnr.welmerel.incarico.TipoConferenteEnum;
import it.cnr.welmerel.incarico.TipoConsulenteEnum;
import it.cnr.welmerel.incarico.TipoRapportoEnum;
import it.cnr.welmerel.incarico.YesNoEnum;
import it.gov.welmerel.incarichi.Sesso;
import it.gov.welmerel.incarichi.TipoConsulente;
import it.gov.welmerel.incarichi.YesNo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.converters.BigDecimalConverter;
import org.apache.commons.beanutils.converters.BigIntegerConverter;
import org.apache.commons.beanutils.converters.DateConverter;

public class IncaricoConverter implements Converter {
    /**
     * The requested type plays no part in choosing the branch. For example, a TipoCompensoEnum
     * copied into a BigInteger property becomes a BigInteger of its getValue(). A null value
     * matches no branch and reaches the fallback.
     */
    public Object convert(Class type, Object value) {
        try {
            if (value instanceof Date) {
                return new DateConverter().convert(type, value);

            } else if (value instanceof BigDecimal) {
                BigDecimal x = (BigDecimal) value;
                // Rounds half up to two decimals: 12.345 becomes 12.35, and 12.344 becomes 12.34.
                x = x.setScale(2, RoundingMode.HALF_UP);
                return new BigDecimalConverter().convert(type, x);

            } else if (value instanceof TipoCompensoEnum) {
                TipoCompensoEnum x = (TipoCompensoEnum) value;
                return new BigIntegerConverter().convert(type, x.getValue());

            } else if (value instanceof TipoConferenteEnum) {
                TipoConferenteEnum x = (TipoConferenteEnum) value;
                return new BigIntegerConverter().convert(type, x.getValue());

            } else if (value instanceof TipoConsulenteEnum) {
                TipoConsulenteEnum x = (TipoConsulenteEnum) value;
                // These schema enums are resolved with fromValue and returned whatever type was
                // requested.
                return TipoConsulente.fromValue(x.getValue());

            } else if (value instanceof TipoRapportoEnum) {
                TipoRapportoEnum x = (TipoRapportoEnum) value;
                return new BigIntegerConverter().convert(type, x.getValue());

            } else if (value instanceof NaturaConferimentoEnum) {
                NaturaConferimentoEnum x = (NaturaConferimentoEnum) value;
                return new BigIntegerConverter().convert(type, x.getValue());

            } else if (value instanceof GenereEnum) {
                GenereEnum x = (GenereEnum) value;
                return Sesso.fromValue(x.getValue());

            } else if (value instanceof YesNoEnum) {
                YesNoEnum x = (YesNoEnum) value;
                return YesNo.fromValue(x.getValue());

            } else
                return new ConvertUtilsBean().convert(value, type);

        } catch (Exception e) {
            // Only the message is carried over; the caught exception is not attached as the cause.
            throw new ConversionException(e.getMessage());
        }
    }
}
