// Stand-in for Minecraft's Material.
package net.minecraft.block.material

enum class Material { field_151578_c, field_151576_e, field_151573_f, field_151587_i, field_151595_p, field_151571_B }
