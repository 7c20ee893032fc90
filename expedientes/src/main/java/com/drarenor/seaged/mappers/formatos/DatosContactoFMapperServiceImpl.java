/*
 * Copies a DatoContactoDTO into a new DatoContactoFTO, replacing a null description or extension
 * with an empty string and copying the contact type only when it is present.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.dtos.formatos.DatoContactoFTO;

import org.springframework.stereotype.Component;

@Component
public class DatosContactoFMapperServiceImpl implements DatosContactoFMapperService{
    @Override
    public DatoContactoFTO toFto(DatoContactoDTO datoContacto) {
        DatoContactoFTO datoContactoFTO = new DatoContactoFTO();
        // A null input returns the fresh, untouched FTO and never null.
        if ( datoContacto == null ) {
            return datoContactoFTO;
        }
        else {

            if (datoContacto.getDescripcion() != null) {
                datoContactoFTO.setDescripcion(datoContacto.getDescripcion());
            } else {

                datoContactoFTO.setDescripcion("");
            }

            if (datoContacto.getExtension() != null) {
                datoContactoFTO.setExtension(datoContacto.getExtension());
            } else {

                datoContactoFTO.setExtension("");
            }


            // tipoContacto has no fallback, so a null type leaves the FTO field at whatever its
            // constructor set.
            if (datoContacto.getTipoContacto() != null) {
                datoContactoFTO.setTipoContacto(datoContacto.getTipoContacto());
            }

            return datoContactoFTO;
        }




    }
}
