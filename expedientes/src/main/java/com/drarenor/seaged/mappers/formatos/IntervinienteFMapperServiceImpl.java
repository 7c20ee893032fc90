/*
 * Assembles an IntervinienteFTO from three separate inputs, each handled in its own null-guarded
 * block. The participant gives its category label and numeric type id; the person gives the names,
 * nationality, gender, nickname and age; the physical description gives the approximate height
 * text. A null input simply skips its block. After the blocks, the contact list, the address list
 * and the phone are always reset, while birth date and birth place are set only when a person is
 * given. Four private helpers walk option chains and return null at the first missing link.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.formatos.IntervinienteFTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.ArrayList;

import org.springframework.stereotype.Component;

@Component
public class IntervinienteFMapperServiceImpl implements IntervinienteFMapperService{
    @Override
    public IntervinienteFTO toFto(IntervinienteDTO intervinienteDTO, PersonaDTO personaDTO, MediaFiliacionDTO mediaFiliacionDTO) {

        IntervinienteFTO intervinienteFTO = new IntervinienteFTO();
        if (intervinienteDTO != null) {
            // The category label becomes tipoInterviniente, while the separate tipoInterviniente
            // option supplies the numeric id below.
            String intervinienteCategoriaIntervinienteLabel1 = intervinienteCategoriaIntervinienteLabel(intervinienteDTO);
            if (intervinienteCategoriaIntervinienteLabel1 != null) {

                intervinienteFTO.setTipoInterviniente(intervinienteCategoriaIntervinienteLabel1);

            } else {

                intervinienteFTO.setTipoInterviniente("");
            }

            // The value is read as a String and kept as its number, and 0 stands in when
            // tipoInterviniente or its value is absent.
            String intervinienteTipoIntervinienteValue1 = intervinienteTipoIntervinienteValue(intervinienteDTO);
            if (intervinienteTipoIntervinienteValue1 != null) {

                // Long.valueOf throws NumberFormatException for a value that is not a plain
                // decimal number: "12" gives 12L, but "12a" stops the whole mapping.
                intervinienteFTO.setIdTipoInterviniente(Long.valueOf(intervinienteTipoIntervinienteValue1));

            } else {

                intervinienteFTO.setIdTipoInterviniente(0L);
            }


        }

        // With a null person, apodo, nacionalidad, genero, sexo, the names and edad stay unset
        // rather than blank, because their fallbacks live inside this block.
        if (personaDTO != null) {
            if (personaDTO.getOtroNombre() != null) {

                intervinienteFTO.setApodo(personaDTO.getOtroNombre());

            } else {

                intervinienteFTO.setApodo("");
            }

            String personaNacionalidadLabel1 = personaNacionalidadLabel(personaDTO);
            if (personaNacionalidadLabel1 != null) {

                intervinienteFTO.setNacionalidad(personaNacionalidadLabel1);

            } else {

                intervinienteFTO.setNacionalidad("");
            }

            String personaGeneroLabel1 = personaGeneroLabel(personaDTO);
            if (personaGeneroLabel1 != null) {

                intervinienteFTO.setGenero(personaGeneroLabel1);

            } else {

                intervinienteFTO.setGenero("");
            }

            // The gender label is read a second time for sexo, so genero and sexo always end up
            // equal.
            String personaGeneroLabel2 = personaGeneroLabel(personaDTO);
            if (personaGeneroLabel2 != null) {

                intervinienteFTO.setSexo(personaGeneroLabel2);

            } else {

                intervinienteFTO.setSexo("");
            }

            if (personaDTO.getNombreRazonSocial() != null) {

                intervinienteFTO.setNombreRazonSocial(personaDTO.getNombreRazonSocial());

            }

            // Unlike apodo, the surnames and nombreRazonSocial have no empty-string fallback here.
            if (personaDTO.getPrimerApellido() != null) {

                intervinienteFTO.setPrimerApellido(personaDTO.getPrimerApellido());
            }

            if (personaDTO.getSegundoApellido() != null) {

                intervinienteFTO.setSegundoApellido(personaDTO.getSegundoApellido());
            }

            // Age falls back to 0, matching the "0" default declared on the interface.
            if (personaDTO.getEdad() != null) {

                intervinienteFTO.setEdad(personaDTO.getEdad());

            } else {

                intervinienteFTO.setEdad(0);
            }

        }

        // Only the approximate height is taken from the physical description, and a null
        // description leaves that field unset.
        if (mediaFiliacionDTO != null) {
            if (mediaFiliacionDTO.getDescEstaturaAprox() != null) {

                intervinienteFTO.setDescEstaturaAprox(mediaFiliacionDTO.getDescEstaturaAprox());

            } else {

                intervinienteFTO.setDescEstaturaAprox("");

            }

        }

        // The list and phone resets run on every call, whichever inputs were null.
        intervinienteFTO.setDatoContacto(new ArrayList<>());
        // The FTO gives 0L for an empty birth date, otherwise its getTime() value.
        if (personaDTO != null) {
            // The Date is passed over as it is; with no person, the birth date is never set.
            intervinienteFTO.setFechaNacimiento(personaDTO.getFechaNacimiento());
        }
        intervinienteFTO.setDomicilio(new ArrayList<>());
        intervinienteFTO.setTelefono("");
        // Birth place is the estado label when estado exists, else otroEstado, else ""; like birth
        // date, it stays unset when there is no person.
        if (personaDTO != null) {
            intervinienteFTO.setLugarNacimiento(personaDTO.getEstado()!=null? personaDTO.getEstado().getLabel(): personaDTO.getOtroEstado() != null? personaDTO.getOtroEstado(): "" );
        }

        return intervinienteFTO;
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

    private String intervinienteCategoriaIntervinienteLabel(IntervinienteDTO intervinienteDTO) {
        if (intervinienteDTO == null) {
            return null;
        } else {
            OptionString categoriaInterviniente = intervinienteDTO.getCategoriaInterviniente();
            if (categoriaInterviniente == null) {
                return null;
            } else {
                String label = categoriaInterviniente.getLabel();
                return label == null ? null : label;
            }
        }
    }

    /**
     * Returns the raw value string of the tipoInterviniente option, which toFto parses into the
     * numeric id.
     */
    private String intervinienteTipoIntervinienteValue(IntervinienteDTO intervinienteDTO) {
        if (intervinienteDTO == null) {
            return null;
        } else {
            OptionString tipoInterviniente = intervinienteDTO.getTipoInterviniente();
            if (tipoInterviniente == null) {
                return null;
            } else {
                String value = tipoInterviniente.getValue();
                return value == null ? null : value;
            }
        }
    }

    /**
     * Shared by the genero and sexo steps; each call reads the same option again.
     */
    private String personaGeneroLabel(PersonaDTO personaDTO) {
        if (personaDTO == null) {
            return null;
        } else {
            OptionString genero = personaDTO.getGenero();
            if (genero == null) {
                return null;
            } else {
                String label = genero.getLabel();
                return label == null ? null : label;
            }
        }
    }
}
