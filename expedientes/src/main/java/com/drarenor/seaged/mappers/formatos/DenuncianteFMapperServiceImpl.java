/*
 * Builds a DenuncianteFTO by hand from a PersonaDTO. The name, the surnames and the nationality
 * label are copied only when the person is not null. The contact list, address list, phone, birth
 * date and birth place are set afterwards on every call. Each of those later steps tests for a
 * null person itself, so a null input still yields an FTO with empty lists, empty strings and a
 * birth date of 0.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.formatos.DenuncianteFTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.ArrayList;

import org.springframework.stereotype.Component;

@Component
public class DenuncianteFMapperServiceImpl implements DenuncianteFMapperService{
    @Override
    public DenuncianteFTO toFto(PersonaDTO personaDTO) {

        DenuncianteFTO denuncianteFTO = new DenuncianteFTO();
        if (personaDTO != null) {
            String personaNacionalidadLabel1 = personaNacionalidadLabel(personaDTO);
            if (personaNacionalidadLabel1 != null) {

                denuncianteFTO.setNacionalidad(personaNacionalidadLabel1);

            } else {

                denuncianteFTO.setNacionalidad(
                        ""
                );
            }

            // nombreRazonSocial has no empty-string fallback, unlike the two surnames below.
            if (personaDTO.getNombreRazonSocial() != null) {

                denuncianteFTO.setNombreRazonSocial(personaDTO.getNombreRazonSocial());
            }

            if (personaDTO.getPrimerApellido() != null) {

                denuncianteFTO.setPrimerApellido(personaDTO.getPrimerApellido());
            } else {

                denuncianteFTO.setPrimerApellido("");
            }

            if (personaDTO.getSegundoApellido() != null) {

                denuncianteFTO.setSegundoApellido(personaDTO.getSegundoApellido());

            } else {

                denuncianteFTO.setSegundoApellido("");
            }

        }

        // These steps run outside the null check, and each call creates new ArrayList instances,
        // so two FTOs never share a list.
        denuncianteFTO.setDatoContacto(new ArrayList<>());
        denuncianteFTO.setDomicilio(new ArrayList<>());
        // The null check comes first so that isEmpty and getTime are never reached for a null
        // person. For example, a Date one day past the epoch gives 86400000, and a missing or
        // empty date gives 0.
        denuncianteFTO.setFechaNacimiento(personaDTO == null || isEmpty(personaDTO.getFechaNacimiento()) ? 0L : personaDTO.getFechaNacimiento().getTime());
        denuncianteFTO.setTelefono("");
        // When estado is present its label is used even if that label is null; otroEstado serves
        // only as the fallback for a missing estado.
        denuncianteFTO.setLugarNacimiento(personaDTO == null ? "" : personaDTO.getEstado()!=null? personaDTO.getEstado().getLabel(): personaDTO.getOtroEstado() != null? personaDTO.getOtroEstado(): "" );

        return denuncianteFTO;
    }

    private String personaNacionalidadLabel(PersonaDTO personaDTO) {
        if (personaDTO == null) {
            return null;
        } else {
            OptionString nacionalidad = personaDTO.getNacionalidad();
            if (nacionalidad == null) {
                return null;
            } else {
                String label = nacionalidad.getLabel();
                return label == null ? null : label;
            }
        }
    }

}
